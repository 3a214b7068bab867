/*
 * Status value whose text is IN_PROGRESS for state 0 and SUCCESS for any other state, negative
 * values included.
 */
package app.livecall;

import app.belnotia.ui8.ComposeUtils;

public final class CallState extends ComposeUtils {
    public final int state;

    public CallState(int i) {
        super(14);
        this.state = i;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
