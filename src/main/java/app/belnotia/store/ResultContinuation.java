/*
 * Holds the repository that restorePurchases keeps while suspended. n stores the resumed result,
 * sets label's sign bit and calls restorePurchases again with this object as its only argument.
 */
package app.belnotia.store;

// Suspend state for StoreRepository2.restorePurchases.
public final class ResultContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public StoreRepository2 savedRepository;
    public final StoreRepository2 repository;

    public ResultContinuation(StoreRepository2 repo, B3.c_2 completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.restorePurchases(this);
    }
}
