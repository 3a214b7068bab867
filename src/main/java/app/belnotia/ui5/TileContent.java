/*
 * Draws a list tile as a row: an optional numbered badge followed by a label. g takes a colour
 * from its second argument, the composer from its third and change bits from its fourth, and the
 * colour styles both the number and the label. The badge appears only when isEnabled is set, its
 * border colour depends on isSelected, and it shows index plus one.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

public final class TileContent implements I3.g_2 {
    public final int index;
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;

    public TileContent(boolean isEnabled, boolean isSelected, String label, int index) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The colour arrives boxed in e0.w_2 and is unwrapped from its a field to a raw long.
        long color = ((e0.w_2) obj2).a;
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If bits 4 and 5 are both clear, bit 5 is added when composer.e(color) is true and bit 4
        // otherwise; skipping needs the 0x91 mask to give 144, so changed 128 with e false gives
        // 144 and may skip, while changed 0 gives 16 and always draws.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 modifierIn = SizeKt.g(SizeKt.d(modifierCompanion, 1.0f), 58, Float.NaN);
            float f = 14;
            X.q_2 rowModifier = PaddingKt.k(f, 0.0f, 2, modifierIn);
            X.h_2 alignment = X.b_2.o;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(f), alignment, composer, 54);
            int keyHash = composer.P;
            L.m0_2 currentLocals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            // emit the row layout node
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, currentLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            s.k0_2 rowScope = s.k0_2.a;
            // This group is opened before the isEnabled check and closed after it, so it exists
            // whether or not the badge is drawn.
            composer.U(-1908244508);
            if (this.isEnabled) {
                X.q_2 modifierSize = SizeKt.j(modifierCompanion, 30);
                float borderWidth = 2;
                long borderColor;
                // A selected tile uses the themed colour built from the two fixed values; an
                // unselected one uses creamOnTeal.
                if (this.isSelected) {
                    L.i0_2 talkingState = AvatarPalette.talkingState;
                    borderColor = ColorUtils.themedColor(8706303L, 1993356L);
                } else {
                    borderColor = AvatarPalette.creamOnTeal();
                }
                X.q_2 badgeModifier = x2.a_2.t(modifierSize, borderWidth, borderColor, x.f_2.a(8));
                t0.E rule = s.o_2.e(X.b_2.i, false);
                int badgeKeyHash = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.q_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                // emit the numbered badge box node
                composer.Y();
                if (composer.O) {
                    // The badge reuses the row's node constructor and setters, with its own
                    // measure policy, locals and modifier.
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, rule);
                L.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                    k.r_2.k(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                L.d_2.V(setModifier, composer, badgeMaterialized);
                // Numbers are one-based: index 0 shows 1 and index 4 shows 5.
                String valueOf = String.valueOf(this.index + 1);
                E0.K_2 numberStyle = ColorUtils.textStyleDefault(15, FontWeight.Heavy, color, 8);
                o1_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            E0.K_2 labelStyle = ColorUtils.textStyleDefault(18, FontWeight.Semibold, color, 8);
            // The label modifier starts from rowScope.a(true), the same call the time row in
            // SettingsRowContent uses for its label, and adds padding of 8.
            X.q_2 labelModifier = PaddingKt.k(0.0f, 8, 1, rowScope.a(true));
            o1_2.b(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
