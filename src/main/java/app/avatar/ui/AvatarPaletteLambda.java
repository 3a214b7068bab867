/*
 * Captures a label, mood, size and modifier for FaceWithLabel. Each j call passes them to it
 * again, with the L.p_2 it is handed as the composer.
 */
package app.avatar.ui;

/** Replays FaceExpressionKt.FaceWithLabel with the stored arguments (changed | 1 through L.d_2.Z). */
public final class AvatarPaletteLambda implements I3.e_2 {
    public final String label;
    public final AvatarMood mood;
    public final float size;
    public final X.q_2 modifier;
    public final int changed;
    public final int flags;

    public AvatarPaletteLambda(String label, AvatarMood mood, float size, X.q_2 modifier, int changed, int flags) {
        this.label = label;
        this.mood = mood;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        FaceExpressionKt.FaceWithLabel(this.label, this.mood, this.size, this.modifier, (L.p_2) composerArg,
                L.d_2.Z(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
