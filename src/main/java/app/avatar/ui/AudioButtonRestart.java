/*
 * Keeps the text, modifier, voice, size and the slow and inverted flags for
 * AppWidgetsKt.AudioButton. j calls it again with them and with whatever L.p_2 arrives as its
 * first argument.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;

/** Replays AudioButton with the stored arguments (changed | 1 through L.d_2.Z). */
public final class AudioButtonRestart implements I3.e_2 {
    public final String text;
    public final X.q_2 modifier;
    public final TalkCharacter voice;
    public final float size;
    public final boolean slow;
    public final boolean inverted;
    public final int changed;
    public final int defaults;

    public AudioButtonRestart(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow, boolean inverted,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.voice = voice;
        this.size = size;
        this.slow = slow;
        this.inverted = inverted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppWidgetsKt.AudioButton(this.text, this.modifier, this.voice, this.size, this.slow, this.inverted,
                (L.p_2) composerArg, L.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
