/*
 * Fills a chunky button with a 16-size diamond icon, a spacer of 4 and the count as heavy 16-size
 * text. The text is frostOnSteel when highlighted and sandOnBrown otherwise.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

public final class CountBadgeContent implements I3.f_2 {
    public final int count;
    public final boolean highlighted;

    public CountBadgeContent(int i, boolean z) {
        this.count = i;
        this.highlighted = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.j0 ChunkyButton = (s.j0) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
        // When the masked changed bits equal 16 and composer.B() returns true, only composer.O()
        // runs.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            X.n_2 modifierCompanion = X.n_2.a;
            AppWidgetsKt.DiamondIcon(16, composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
            // The count is rendered with String.valueOf, so 0 and negative numbers appear as
            // given.
            H.o1_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, this.highlighted ? AvatarPalette.frostOnSteel() : AvatarPalette.sandOnBrown(), 8), composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
