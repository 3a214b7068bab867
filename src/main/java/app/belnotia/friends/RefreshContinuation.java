/*
 * Suspension state for a call to FriendsScreenKt.loadFriends: it holds three states, a spilled
 * value, the last result and a label.
 */
package app.belnotia.friends;

import B3.ContinuationImpl;

import z3.Continuation;

/**
 * Continuation of {@link BoardScreen#refresh}.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public L.b0_2 firstState;
    public L.b0_2 secondState;
    public L.b0_2 thirdState;
    public Object spilled;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before the function is entered again with only this
        // continuation, all other arguments being null.
        label |= 0x80000000;
        return FriendsScreenKt.loadFriends(null, null, null, null, this);
    }

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }
}
