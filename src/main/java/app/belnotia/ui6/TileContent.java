/*
 * Fills a tile with a text column for one reply. The Latvian line is bold at size 18 in the tile's
 * content colour. The English line, at size 14, appears beneath it when the tile is highlighted or
 * its id is selected. An animated progress badge is added when the badge state is on and the reply
 * is marked right. The change flags for the tile scope and colour are completed first; the code
 * then either emits this content or takes the composer.O() branch.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.ui5.PracticeScreens;
import kotlin.Unit;

import java.util.Set;

public final class TileContent implements kotlin.jvm.functions.Function4 {
    public final Reply item;
    public final boolean highlighted;
    public final int tileId;
    public final L.b0_2 selectedIds;
    public final L.b0_2 badgeVisible;

    public TileContent(Reply item, boolean highlighted, int tileId, L.b0_2 selectedIds, L.b0_2 badgeVisible) {
        this.item = item;
        this.highlighted = highlighted;
        this.tileId = tileId;
        this.selectedIds = selectedIds;
        this.badgeVisible = badgeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.r_2 Tile = (s.r_2) obj;
        long contentColor = ((e0.w_2) obj2).a;
        L.p_2 composer = (L.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(Tile, "$this$Tile");
        // Bits 4 or 2 record the result of composer.f for the scope, and bits 32 or 16 record the
        // result of composer.e for the colour. Each check runs only if the caller left its bits
        // clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Tile) ? 4 : 2;
        }
        // If both checks yield their low bits and the caller set bit 128, the flags are 2|16|128 =
        // 146 and the mask-147 test matches. A set bit 1, or a high result from either check,
        // makes the test differ from 146 and forces the content to be emitted.
        if ((intValue & 48) == 0) {
            intValue |= composer.e(contentColor) ? 32 : 16;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((intValue & 147) != 146 || !composer.B()) {
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2, androidx.compose.foundation.layout.c_2.c);
            X.h_2 alignment = X.b_2.o;
            s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, measurePolicy);
            L.d_2.V(v0.j_2.e, composer, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            // keyHash goes to k.r_2.k when composer.O is set or when the value from composer.K
            // differs from it; otherwise the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                k.r_2.k(keyHash, composer, keyHash, keyHashSetter);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            s.k0_2 scopeInstance = s.k0_2.a;
            String str = this.item.line.latvian;
            FontWeight fontWeight = FontWeight.Bold;
            o1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, fontWeight, contentColor, 8), composer, 0, 0, 65534);
            s.c_2.b(composer, scopeInstance.a(true));
            composer.U(2042697553);
            // The English line sits between composer.U with a fixed key and composer.p(false). It
            // is emitted only when highlighted is true or selectedIds holds tileId.
            if (this.highlighted || ((Set) this.selectedIds.getValue()).contains(Integer.valueOf(this.tileId))) {
                o1_2.b(this.item.line.english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(14, fontWeight, AvatarPalette.frostOnSteel(), 8), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // badgeVisible is read on every pass, and the badge needs both it and item.right;
            // Tile.b() is passed as the first argument.
            if (((Boolean) this.badgeVisible.getValue()).booleanValue() && this.item.right) {
                PracticeScreens.renderAnimatedProgress(Tile.b(), composer, 0);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
