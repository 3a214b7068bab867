/*
 * Holds the suspended state of grantPurchase. The spilled fields keep that method's live values
 * across a suspension, and label records where it stopped; invokeSuspend re-enters grantPurchase
 * with this object once the awaited result arrives.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for AccountManager.grantPurchase.
public final class ChoiceLoadContinuation extends ContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public String spilledText;
    public AccountManager spilledManager;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final AccountManager owner;

    public ChoiceLoadContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so grantPurchase reuses this object
        // rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.grantPurchase(null, this);
    }
}
