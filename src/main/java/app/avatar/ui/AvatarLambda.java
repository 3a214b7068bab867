/*
 * Captures the arguments of AvatarRenderer.drawAvatar so the call can be replayed with a fresh
 * composer. invoke forwards config, x, y, blink, flip, modifier and flags unchanged and ignores
 * its second argument. The saved changed mask is passed with bit 0x1 set, through
 * ComposeUtils.updateChangedFlags.
 */
package app.avatar.ui;

import app.belnotia.model.AvatarConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerHandle;
import ui.Modifier2;

public final class AvatarLambda implements Function2 {
    public final AvatarConfig config;
    public final float x;
    public final float y;
    public final boolean blink;
    public final boolean flip;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    public AvatarLambda(final AvatarConfig config, final float x, final float y, final boolean blink, final boolean flip, final Modifier2 modifier, final int changed, final int flags) {
        this.config = config;
        this.x = x;
        this.y = y;
        this.blink = blink;
        this.flip = flip;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerHandle composer2 = (ComposerHandle) p1;
        // Nothing is kept between calls, so each invoke repeats the same drawAvatar call.
        AvatarRenderer.drawAvatar(this.config, this.x, this.y, this.blink, this.flip, this.modifier, composer2, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
