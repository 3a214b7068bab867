/*
 * Three-argument composable content that emits, in order: x2.a_2.B() with color through H.O_2.a, a
 * gap of 8, the label EXPLAIN in a heavy size-16 style of the same color, and, when showExplain is
 * true, another gap and a PlusBadge.
 */
package app.belnotia.ui5;

import app.billing.PaywallKt;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import H.o1_2;

public final class ExplainButton implements I3.f_2 {
    public final long color;
    public final boolean showExplain;

    public ExplainButton(long color, boolean showExplain) {
        this.color = color;
        this.showExplain = showExplain;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int state = ((Number) obj3).intValue();
        // When state masked with 0x11 equals 16 and composer.B() is true, only composer.O() runs
        // and nothing is emitted. The first argument is never read.
        if ((state & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            k0.f_2 icon = x2.a_2.B();
            X.n_2 modifiercompanion = X.n_2.a;
            H.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifiercompanion, 18), this.color, composer, 432);
            float spacing = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifiercompanion, spacing));
            E0.K_2 style = ColorUtils.textStyle(16, FontWeight.Heavy, this.color, t4.d_2.P(0.8F, 4294967296L));
            o1_2.b("EXPLAIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 6, 3072, 57342);
            if (this.showExplain) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifiercompanion, spacing));
                PaywallKt.PlusBadge(true, null, composer, 6, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
