package app.avatar.ui;

/** Replays FaceExpression with the stored arguments (changed | 1 through L.d_2.Z). */
public final class AvatarPaletteLambda implements I3.e_2 {
    public final AvatarMood mood;
    public final float size;
    public final boolean animate;
    public final X.q_2 modifier;
    public final int changed;
    public final int flags;
    public final int classId;

    public AvatarPaletteLambda(AvatarMood mood, float size, boolean animate, X.q_2 modifier, int changed, int flags, int classId) {
        this.mood = mood;
        this.size = size;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        FaceExpressionKt.FaceExpression(this.mood, this.size, this.animate, this.modifier, (L.p_2) composerArg,
                L.d_2.Z(this.changed | 1), this.flags);
        return v3.y_2.a;
    }
}
