/*
 * Draws a text button's label: kind 0 shows "Delete" in a size-16 heavy coral style, and any other
 * kind shows "Cancel" in a mist-on-plum style. The two shared instances cover both kinds and are
 * wrapped by ComposableSingletons. In each branch h null-checks the receiver scope, then either
 * calls composer.O or draws the text, depending on the changed bits.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import s.j0;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import kotlin.Unit;

public final class TextButtonLambda implements I3.f_2 {
    /**
     * Shared, stateless instances; kind is their only state.
     */
    public static final TextButtonLambda DELETE_INSTANCE = new TextButtonLambda(0);
    public static final TextButtonLambda CANCEL_INSTANCE = new TextButtonLambda(1);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0 scope = (j0) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped in favour of composer.O only when changed AND 17 equals 16
                // and composer.B returns true. For example, changed 16 with B true skips, while
                // changed 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, AvatarPalette.paletteCoral, 8), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0 scope = (j0) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, AvatarPalette.mistOnPlum(), 8), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
