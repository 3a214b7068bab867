/*
 * Keeps a TalkCharacter speaker with its size, level and modifier. j hands them to
 * AvatarRenderer.drawSpeaker again, with the incoming L.p_2 as the composer.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;

/** Replays AvatarRenderer.drawSpeaker with the stored arguments (changed | 1 through L.d_2.Z). */
public final class DrawSpeakerRestart implements I3.e_2 {
    public final TalkCharacter speaker;
    public final float size;
    public final float level;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DrawSpeakerRestart(TalkCharacter speaker, float size, float level, X.q_2 modifier, int changed, int defaults) {
        this.speaker = speaker;
        this.size = size;
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AvatarRenderer.drawSpeaker(this.speaker, this.size, this.level, this.modifier, (L.p_2) composerArg,
                L.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
