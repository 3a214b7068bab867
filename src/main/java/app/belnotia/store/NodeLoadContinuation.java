/*
 * Holds the suspended state of consumePurchase. It keeps no spilled values, only the result and
 * the label that records where that method stopped.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for AccountManager.consumePurchase.
public final class NodeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager owner;

    public NodeLoadContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so consumePurchase reuses this object and does not wrap it
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.consumePurchase(null, this);
    }
}
