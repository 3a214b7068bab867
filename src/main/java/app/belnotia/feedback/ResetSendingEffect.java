/*
 * An H_2 whose a() sets FeedbackState.replyShown to false when kind is 0.
 */
package app.belnotia.feedback;

import L.H_2;
import app.belnotia.remote.FeedbackState;

public final class ResetSendingEffect implements H_2 {
    /**
     * Only 0 has an action; any other value makes a() return at once.
     */
    public final int kind;

    public ResetSendingEffect(int kind) {
        this.kind = kind;
    }

    private final void reset() {}

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                FeedbackState feedbackState = FeedbackState.INSTANCE;
                FeedbackState.replyShown.setValue(Boolean.FALSE);
                return;
            }
            default:
                return;
        }
    }
}
