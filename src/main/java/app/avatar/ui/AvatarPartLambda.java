/*
 * Stores a TalkCharacter with its position, modifier and flags. When invoked with a composer, it
 * calls AvatarRenderer.drawSpeaker with them, after setting bit 0x1 in the saved changed mask and
 * passing it through updateChangedFlags. The second invoke argument is unused and the result is
 * Unit.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerHandle;
import ui.Modifier2;

public final class AvatarPartLambda implements Function2 {
    public final TalkCharacter part;
    public final float x;
    public final float y;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    public AvatarPartLambda(final TalkCharacter part, final float x, final float y, final Modifier2 modifier, final int changed, final int flags) {
        this.part = part;
        this.x = x;
        this.y = y;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerHandle composer = (ComposerHandle) p1;
        AvatarRenderer.drawSpeaker(this.part, this.x, this.y, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
