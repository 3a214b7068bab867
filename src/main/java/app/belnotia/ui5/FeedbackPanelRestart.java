/*
 * j ignores the force argument's value and casts the composer. It then calls
 * PracticeScreens.renderFeedback again with the captured feedback, spoken text, both flags and
 * both callbacks, so the panel reruns with the arguments of its last call.
 */
package app.belnotia.ui5;

/** Recomposes {@link PracticeScreens#renderFeedback} with the stored arguments and flags. */
public final class FeedbackPanelRestart implements I3.e_2 {
    public final LessonFeedback feedback;
    public final String spoken;
    public final boolean showExplain;
    public final boolean explaining;
    public final I3.a_2 onExplain;
    public final I3.a_2 onContinue;
    /**
     * The changed bits of the call being replayed.
     */
    public final int changed;

    public FeedbackPanelRestart(LessonFeedback feedback, String spoken, boolean showExplain, boolean explaining, I3.a_2 onExplain, I3.a_2 onContinue, int changed) {
        this.feedback = feedback;
        this.spoken = spoken;
        this.showExplain = showExplain;
        this.explaining = explaining;
        this.onExplain = onExplain;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // OR-ing 1 sets the lowest bit before L.d_2.Z: changed 6 becomes 7, while 7 stays 7.
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderFeedback(this.feedback, this.spoken, this.showExplain, this.explaining, this.onExplain, this.onContinue, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
