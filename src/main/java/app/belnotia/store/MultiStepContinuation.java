/*
 * Holds three saved objects, two int flags and the repository that purchaseProduct keeps across
 * suspensions. n records the resumed result, sets label's sign bit and calls purchaseProduct again
 * with null for both leading arguments and this object last.
 */
package app.belnotia.store;

// Suspend state for StoreRepository2.purchaseProduct.
public final class MultiStepContinuation extends B3.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public int firstFlag;
    public int secondFlag;
    public Object result;
    public int label;
    public StoreRepository2 savedRepository;
    public final StoreRepository2 repository;

    public MultiStepContinuation(StoreRepository2 repo, B3.c_2 completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.purchaseProduct(null, null, this);
    }
}
