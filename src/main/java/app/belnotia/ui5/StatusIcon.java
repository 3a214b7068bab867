/*
 * Draws a pass or fail mark inside a tile. Each call either builds one box node holding a
 * checkmark or xmark icon, or takes the branch that only calls composer.O(). Three booleans fixed
 * at construction pick the icon and its colour, so a different look needs a new StatusIcon.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.AvatarPalette;
import app.belnotia.core.AppHelpers;

public final class StatusIcon implements I3.g_2 {
    public final boolean checked;
    public final boolean tinted;
    public final boolean highlighted;

    public StatusIcon(boolean checked, boolean tinted, boolean highlighted) {
        this.checked = checked;
        this.tinted = tinted;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.r_2 tileScope = (s.r_2) obj;
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
        // Masking with 129 keeps bits 0 and 7. The icon is emitted unless those bits equal exactly
        // 128 and composer.B() also returns true; only that combination reaches composer.O().
        if ((changed & 129) != 128 || !composer.B()) {
            // The box gets fraction 1.0 from c_2.d, then a size call with 74 and NaN, so the icon
            // sits in a tile of fixed extent 74.
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F),
                    74, Float.NaN);
            t0.E measurePolicy = s.o_2.e(X.b_2.i, false);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, sizedModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, measurePolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written through k.r_2.k only when composer.O is set or the stored value
            // from K() differs from P. An unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                k.r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // The icon depends on checked alone. For colour, tinted wins over highlighted: tinted
            // gives mint whatever highlighted is, tinted false with highlighted true gives rose,
            // and both false gives forest.
            AppHelpers.drawNamedIcon(checked ? "checkmark" : "xmark",
                    tinted ? AvatarPalette.paletteMint : highlighted ? AvatarPalette.paletteRose : AvatarPalette.paletteForest,
                    36, null, null, composer, 384, 24);
            composer.p(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
