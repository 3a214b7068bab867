/*
 * Wraps a Throwable as a failure value whose text shows the cause's message, or "null" if it has
 * none.
 */
package app.livecall;

import app.belnotia.ui8.ComposeUtils;

public final class CallFailure extends ComposeUtils {
    public final Throwable cause;

    public CallFailure(Throwable th) {
        super(14);
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
