/*
 * Stores an AvatarConfig with its size, blink progress, talking and feminineConfig flags, modifier
 * and masks. On j it calls AvatarRenderer.drawAvatar again in the same argument order, using the
 * L.p_2 it receives as the composer.
 */
package app.avatar.ui;

import app.belnotia.model.AvatarConfig;

/** Replays AvatarRenderer.drawAvatar with the stored arguments (changed | 1 through L.d_2.Z). */
public final class DrawAvatarRestart implements I3.e_2 {
    public final AvatarConfig config;
    public final float size;
    public final float blinkProgress;
    public final boolean talking;
    public final boolean feminineConfig;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DrawAvatarRestart(AvatarConfig config, float size, float blinkProgress, boolean talking, boolean feminineConfig,
            X.q_2 modifier, int changed, int defaults) {
        this.config = config;
        this.size = size;
        this.blinkProgress = blinkProgress;
        this.talking = talking;
        this.feminineConfig = feminineConfig;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AvatarRenderer.drawAvatar(this.config, this.size, this.blinkProgress, this.talking, this.feminineConfig, this.modifier,
                (L.p_2) composerArg, L.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
