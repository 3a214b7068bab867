/*
 * Keeps the message, both callbacks and the flags from one showErrorActions call. j casts its
 * first argument to the composer and replays the call, ignoring its second argument.
 */
package app.belnotia.voice;

/** Replays CallScreenKt.showErrorActions with the stored arguments; changed gets bit 0 set. */
public final class ErrorActionsRestarter implements I3.e_2 {
    public final String message;
    public final I3.a_2 onTryAgain;
    public final I3.a_2 onClose;
    /**
     * The stored flags are never modified. Bit 0 is ORed in on each replay, so repeated replays
     * all pass the same value.
     */
    public final int changed;

    public ErrorActionsRestarter(String message, I3.a_2 onTryAgain, I3.a_2 onClose, int changed) {
        this.message = message;
        this.onTryAgain = onTryAgain;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showErrorActions(message, onTryAgain, onClose, (L.p_2) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
