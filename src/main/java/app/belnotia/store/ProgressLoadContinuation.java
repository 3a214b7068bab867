/*
 * Holds the suspended state of loadProducts. The manager and a ProgressSnapshot are kept across a
 * suspension, and invokeSuspend resumes loadProducts with this object once the awaited result
 * arrives.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import snapshots.ProgressSnapshot;

// Coroutine state for AccountManager.loadProducts.
public final class ProgressLoadContinuation extends ContinuationImpl {
    public AccountManager spilledManager;
    public ProgressSnapshot spilledSnapshot;
    public Object result;
    public int label;
    public final AccountManager owner;

    public ProgressLoadContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells loadProducts that this object is being resumed, not passed in fresh
        // by a caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProducts(this);
    }
}
