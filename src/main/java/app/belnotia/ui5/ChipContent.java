package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** A word chip's content (StatusTile's: box scope, content colour, composer, flags): its text, styled for the chip's state. Kind 0 is the plain chip. */
public final class ChipContent implements Function4 {
    public final app.avatar.ui.ControlState state;
    public final int kind;
    public final String text;

    public ChipContent(app.avatar.ui.ControlState state, int kind, String text) {
        this.state = state;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object contentColor, Object composer, Object changed) {
        H.o1_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                app.avatar.ui.ColorUtils.style(16, app.avatar.ui.FontWeight.Semibold, app.avatar.ui.AvatarPalette.mutedText(), 8),
                (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
