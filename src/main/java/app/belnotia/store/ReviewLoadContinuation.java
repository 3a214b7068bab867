/*
 * Holds the suspended state of the AccountManager method named above. Only the manager is kept
 * across a suspension, and the result and label carry the rest.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for AccountManager.loadStripeProducts.
public final class ReviewLoadContinuation extends ContinuationImpl {
    public AccountManager spilledManager;
    public Object result;
    public int label;
    public final AccountManager owner;

    public ReviewLoadContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the method reuses this object and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStripeProducts(this);
    }
}
