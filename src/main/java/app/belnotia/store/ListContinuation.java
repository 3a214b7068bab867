/*
 * Holds the iterator, list and repository that refreshAccount saves while suspended. n stores the
 * resumed result, sets label's sign bit and calls StoreRepository2.refreshAccount again with this
 * object.
 */
package app.belnotia.store;

import java.util.Iterator;

// Suspend state for StoreRepository2.refreshAccount.
public final class ListContinuation extends B3.c_2 {
    public Iterator iterator;
    public Object list;
    public Object result;
    public int label;
    public StoreRepository2 savedRepository;
    public final StoreRepository2 repository;

    public ListContinuation(StoreRepository2 repo, B3.c_2 completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshAccount(this);
    }
}
