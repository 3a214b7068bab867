/*
 * Continuation for a suspended AccountStore.unlinkDevice call. It keeps the store, the value
 * delivered on resumption and a state word, and re-enters unlinkDevice with itself when resumed.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStep extends ContinuationImpl {

    public AccountStore pending;

    public Object result;

    public final AccountStore owner;
    public int state;

    public ResumeStep(AccountStore accountStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of state is set before unlinkDevice is called
        // again with this object as its continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.unlinkDevice(this);
    }
}
