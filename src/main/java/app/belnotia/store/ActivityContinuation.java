/*
 * Holds the paused state of StoreRepository2.startCheckout, including the Activity and repository
 * it saves. When resumed through n, it records the incoming result and calls startCheckout again
 * with this object as the continuation.
 */
package app.belnotia.store;

import android.app.Activity;

// Suspend state for StoreRepository2.startCheckout.
public final class ActivityContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public StoreRepository2 savedRepository;
    public Activity activity;
    public final StoreRepository2 repository;

    public ActivityContinuation(StoreRepository2 repo, B3.c_2 completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit on label flags a resumption; the OR leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.startCheckout(null, this);
    }
}
