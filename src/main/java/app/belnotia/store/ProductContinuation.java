/*
 * Holds the token that reportPurchase saves while suspended. n stores the resumed result, sets
 * label's sign bit and calls reportPurchase again with null for both leading arguments and this
 * object.
 */
package app.belnotia.store;

// Suspend state for StoreRepository2.reportPurchase.
public final class ProductContinuation extends B3.c_2 {
    public String token;
    public Object result;
    public int label;
    public final StoreRepository2 repository;

    public ProductContinuation(StoreRepository2 repo, B3.c_2 completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportPurchase(null, null, this);
    }
}
