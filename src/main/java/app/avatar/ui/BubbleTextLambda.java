/*
 * Captures text, mood, size, modifier and flags for FaceExpressionKt.FaceWithLabel and replays
 * that call each time it is invoked with a composer. Bit 0x1 of the saved changed mask is set and
 * run through ComposeUtils.updateChangedFlags first. The second argument is ignored and the result
 * is Unit.
 */
package app.avatar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerHandle;
import ui.Modifier2;

public final class BubbleTextLambda implements Function2 {
    public final String text;
    public final AvatarMood mood;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    public BubbleTextLambda(final String text, final AvatarMood mood, final float size, final Modifier2 modifier, final int changed, final int flags) {
        this.text = text;
        this.mood = mood;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerHandle composer2 = (ComposerHandle) p1;
        FaceExpressionKt.FaceWithLabel(this.text, this.mood, this.size, this.modifier, composer2, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
