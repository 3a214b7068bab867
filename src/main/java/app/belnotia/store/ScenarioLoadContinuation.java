/*
 * Holds the suspended state of acknowledgePurchase. No values are spilled, only the result and the
 * label of the point where the method stopped.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for AccountManager.acknowledgePurchase.
public final class ScenarioLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager owner;

    public ScenarioLoadContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so acknowledgePurchase continues from label with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchase(null, this);
    }
}
