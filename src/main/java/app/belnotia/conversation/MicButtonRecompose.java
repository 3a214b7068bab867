/*
 * A restart callback that, given a composer and a changed value, draws the mic indicator again
 * with the arguments captured on the previous pass.
 */
package app.belnotia.conversation;

import app.belnotia.ui5.StoryScenes;

/**
 * Replays StoryScenes.MicIndicator with the stored arguments; changed gets bit 0 set before the
 * conversion.
 */
public final class MicButtonRecompose implements I3.e_2 {
    public final boolean listening;
    public final boolean thinking;
    public final float level;
    public final I3.a_2 onPress;
    public final I3.a_2 onRelease;
    public final X.q_2 modifier;
    public final int changed;

    public MicButtonRecompose(boolean listening, boolean thinking, float level, I3.a_2 onPress, I3.a_2 onRelease,
            X.q_2 modifier, int changed) {
        this.listening = listening;
        this.thinking = thinking;
        this.level = level;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The cast and getClass call throw on a null or non-Integer changedArg, whose value is
     * otherwise unused; the captured flags are what reach MicIndicator.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 4 becomes 5 before L.d_2.Z.
        StoryScenes.MicIndicator(this.listening, this.thinking, this.level, this.onPress, this.onRelease,
                this.modifier, (L.p_2) composerArg, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
