package app.belnotia.ui5;

import H.o1_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Number shown inside AnimatedContent. Kind 0 is a size 17 heavy counter; any other kind is a size
 * 96 black one. The value is printed as given, so a negative count keeps its sign.
 */
public final class CounterTextContent implements Function4 {
    public static final CounterTextContent counterContent = new CounterTextContent(0);
    public static final CounterTextContent heartsCounterContent = new CounterTextContent(1);
    public final int kind;

    public CounterTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object count, Object composer, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) $this$AnimatedContent;
        int heartCount = ((Number) count).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Number) changed).intValue();
        // The changed flags are ignored, so the text is emitted on every call.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        switch (kind) {
            case 0:
                o1_2.b(String.valueOf(heartCount), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.defaultTextStyle(17, FontWeight.Heavy, AvatarPalette.counterText, 8),
                        composer2, 0, 0, 65534);
                break;
            default:
                o1_2.b(String.valueOf(heartCount), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.defaultTextStyle(96, FontWeight.Black, e0.w_2.c, 8),
                        composer2, 0, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }
}
