package events;

import app.belnotia.voice.CallScreenKt;

/** Replays CallScreenKt.showFeedbackPrompt (kind 1) with the stored arguments; changed gets bit 0 set. */
public final class FeedbackRestarter implements I3.e_2 {
    public final String feedback;
    public final I3.c_2 onFeedback;
    public final int changed;
    public final int kind;

    public FeedbackRestarter(String feedback, I3.c_2 onFeedback, int changed, int kind) {
        this.feedback = feedback;
        this.onFeedback = onFeedback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showFeedbackPrompt(feedback, onFeedback, (L.p_2) composer, L.d_2.Z(changed | 1));
        return v3.y_2.a;
    }
}
