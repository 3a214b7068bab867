/*
 * Holds the arguments of one of two composable calls so it can be replayed later as a two-argument
 * function given a composer. Kind 0 calls FaceExpressionKt.FaceExpression and any other kind calls
 * LeagueScreenKt.TierBadge, both with the same captured size, enabled flag, modifier and flags.
 */
package app.avatar.ui;

import app.belnotia.answers.Tier;
import app.belnotia.friends.LeagueScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerHandle;
import ui.Modifier2;

public final class AvatarBubbleLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Enum because it holds an AvatarMood for kind 0 and a Tier for every other kind; a
     * value of the wrong type fails with ClassCastException in invoke.
     */
    public final Enum shape;
    public final float size;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    public AvatarBubbleLambda(final Enum shape, final float size, final boolean enabled, final Modifier2 modifier, final int changed, final int flags, final int kind) {
        this.kind = kind;
        this.shape = shape;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerHandle composer2 = (ComposerHandle) p1;
        switch (this.kind) {
            case 0: {
                // The second invoke argument is ignored. Bit 0x1 is set in the saved changed mask
                // before it goes through updateChangedFlags.
                FaceExpressionKt.FaceExpression((AvatarMood) this.shape, this.size, this.enabled, this.modifier, composer2, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                LeagueScreenKt.TierBadge((Tier) this.shape, this.size, this.enabled, this.modifier, composer2, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
