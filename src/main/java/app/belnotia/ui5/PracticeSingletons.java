package app.belnotia.ui5;

import H.o1_2;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

/**
 * The fixed content lambdas of the practice screens: the top bar's heart count (the animated
 * content's target number) and the out-of-hearts practice button's label.
 */
public final class PracticeSingletons {
    public static final T.a_2 heartCount = new T.a_2(-1840316207, (kotlin.jvm.functions.Function4) (scope, hearts, composer, changed) -> {
        o1_2.b(String.valueOf(hearts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ColorUtils.style(16, FontWeight.Heavy, AvatarPalette.danger, 8), (L.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final T.a_2 practiceLabel = new T.a_2(1433250113, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        o1_2.b("Practice to earn hearts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ColorUtils.style(16, FontWeight.Heavy, AvatarPalette.White, 8), (L.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PracticeSingletons() {
    }
}
