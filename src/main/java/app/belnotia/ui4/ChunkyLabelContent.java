/*
 * Fills a chunky button with the label for one outfit. The first matching state sets the content:
 * WEARING, then WEAR, then a diamond with the price, and otherwise a lock with the event name. The
 * text color comes from the button's border color when highlighted, and from a fixed palette color
 * otherwise. That color is shared by the text style and the lock icon.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ButtonColors;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.SeasonalEvent;
import app.belnotia.core.AppHelpers;

import java.util.Locale;

public final class ChunkyLabelContent implements I3.f_2 {
    public final boolean canWear;
    public final boolean highlighted;
    public final CielaOutfit progress;
    public final ButtonColors session;
    public final SeasonalEvent title;
    public final boolean wearing;

    public ChunkyLabelContent(boolean z, ButtonColors buttonColors, boolean z2, boolean z3, CielaOutfit cielaOutfit, SeasonalEvent seasonalEvent) {
        this.highlighted = z;
        this.session = buttonColors;
        this.wearing = z2;
        this.canWear = z3;
        this.progress = cielaOutfit;
        this.title = seasonalEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.j0 ChunkyButton = (s.j0) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
        // Drawing is skipped, with only composer.O() called, when the masked changed bits equal 16
        // and composer.B() returns true.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            // Highlighted buttons take the border color from session.borderColor. Other buttons
            // use sandOnBrown.
            long borderColor = this.highlighted ? ((e0.w_2) this.session.borderColor.invoke()).a : AvatarPalette.sandOnBrown();
            // This 13-size heavy style serves the WEARING, WEAR and price labels. The locked label
            // builds its own 11-size style.
            E0.K_2 textStyleDefault = ColorUtils.textStyleDefault(13, FontWeight.Heavy, borderColor, 8);
            // The wearing flag is checked first, so a worn outfit shows WEARING even if canWear is
            // also true.
            if (this.wearing) {
                composer.U(1154267501);
                H.o1_2.b("WEARING", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                composer.p(false);
            } else if (this.canWear) {
                composer.U(1154269290);
                H.o1_2.b("WEAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                CielaOutfit cielaOutfit = this.progress;
                // A non-null price means the outfit can be bought. Its value is shown as decimal
                // text after a 14-size diamond and a spacer of 3.
                if (cielaOutfit.price != null) {
                    composer.U(1422673856);
                    X.n_2 modifierCompanion = X.n_2.a;
                    AppWidgetsKt.DiamondIcon(14, composer, 6);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3));
                    H.o1_2.b(String.valueOf(this.progress.price).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.U(1422785890);
                    // An outfit with no price shows a lock icon drawn in the same color as the
                    // text.
                    AppHelpers.drawNamedIcon("lock.fill", borderColor, 13, null, null, composer, 390, 24);
                    X.n_2 modifierCompanion2 = X.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 3));
                    SeasonalEvent seasonalEvent = this.title;
                    String str = "Event";
                    // The name falls back to "Event" when there is no seasonal event or it has no
                    // name.
                    if (seasonalEvent != null && seasonalEvent.name != null) {
                        str = seasonalEvent.name;
                    }
                    // Upper-casing with Locale.ROOT gives the same result on every device locale,
                    // so "Winter" always becomes "WINTER".
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    H.o1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ColorUtils.textStyleDefault(11, FontWeight.Heavy, borderColor, 8), composer, 0, 3120, 55294);
                    composer.p(false);
                }
            }
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
