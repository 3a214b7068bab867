/*
 * Draws a tile's content as a column that holds an icon badge, a title and an optional subtitle.
 * The constructor fixes an active flag, an accent color, the two texts and an icon name, and g
 * reads them each time it is invoked. The active flag chooses two colors: the badge accent, which
 * is $primaryColor or AvatarPalette.muted(), and the title color, which is highlight or dim text.
 * The icon is a cached headphones vector when the name equals "headphones"; any other name is
 * drawn through AppHelpers.NamedIcon. g takes an untyped tile scope, a color, the composer and an
 * int of changed flags, and it returns Unit.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.O_2;
import H.o1_2;

import L.U0_2;
import L.m0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.FontWeight;
import app.avatar.ui.TextStyles;

import app.graphics.P_2;
import app.graphics.Z_2;
import e0.w_2;

import app.belnotia.core.AppHelpers;

import k0.G_2;

import s.o_2;
import s.r_2;
import s.u_2;

import t0.E;

public final class IconTitleContent implements I3.g_2 {
    /**
     * Read once per call into a local; it picks both the accent and the title color.
     */
    public final boolean $isActive;
    /**
     * Used only while $isActive is true; otherwise AvatarPalette.muted() replaces it for both the
     * halo and the circle.
     */
    public final long $primaryColor;
    /**
     * Passed straight to o1_2.b; it is always shown, unlike the subtitle.
     */
    public final String $title;
    /**
     * May be null, and then no second line of text is emitted.
     */
    public final String $subtitle;
    /**
     * Must be non-null, because g calls equals on it directly and a null here throws
     * NullPointerException.
     */
    public final String $vectorName;

    public IconTitleContent(boolean isActive, long primaryColor, String title, String subtitle, String vectorName) {
        this.$isActive = isActive;
        this.$primaryColor = primaryColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$vectorName = vectorName;
    }

    @Override
    public final Object g(Object scopeArg, Object colorArg, Object composerArg, Object changedArg) {
        r_2 tileScope = (r_2) scopeArg;
        long tileColor = ((w_2) colorArg).a;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any drawing if the scope argument is null, and reports it under the name
        // "$this$Tile".
        Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
        // Only bits 0x81 of changed are tested. For example, 128 gives 128 & 0x81 == 128, so if
        // composer.B() is also true only composer.O() runs and nothing is emitted. 129 gives 129,
        // which takes the else branch and draws.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c,
                    136, Float.NaN), 16);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = u_2.a(s.j_2.g(10), X.b_2.q, composer, 6);
            // The key and locals map are captured before composer.Y(), and the same sequence of
            // capture, Y, create or h0, then four setters, repeats for the box and the circle
            // below.
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            // composer.O chooses between l(constructor) and h0(); the same flag also forces the
            // compound-key write a few lines later.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.d_2.V(setCompositionLocals, composer, localMap);
            v0.h_2 setCompoundKeyHash = v0.j_2.g;
            // The key is written through k.r_2.k when composer.O is true or when composer.K() no
            // longer equals the hash captured above; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            boolean active = $isActive;
            long accent = active ? $primaryColor : AvatarPalette.muted();
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
            E boxPolicy = o_2.e(X.b_2.e, false);
            int compoundKeyHash2 = composer.P;
            m0_2 localMap2 = composer.m();
            q_2 materialized2 = X.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            L.d_2.V(setCompositionLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                k.r_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            // One size of 48 is shared by the halo and the circle, so both use the same shape at
            // the same size.
            float iconBoxSize = 48;
            q_2 haloModifier = androidx.compose.foundation.layout.a_2.g(0.0F, 3, 1,
                    androidx.compose.foundation.layout.c_2.j(modifier, iconBoxSize));
            x.e_2 shape = x.f_2.a;
            q_2 clippedHalo = Z2.a_2.M(haloModifier, shape);
            // The halo color comes from w_2.b(0.35F, accent), so an inactive tile gets a muted
            // halo as well.
            long haloColor = w_2.b(0.35F, accent);
            P_2 rectangle = e0.r_2.a;
            // Translucent halo drawn behind the icon circle
            o_2.a(androidx.compose.foundation.a_2.b(clippedHalo, haloColor, rectangle), composer, 0);
            // The circle repeats the halo's size and shape but is filled with the accent itself,
            // and it becomes the parent of the icon.
            q_2 circleModifier = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifier, iconBoxSize), shape),
                    accent, rectangle);
            E circlePolicy = o_2.e(X.b_2.i, false);
            int compoundKeyHash3 = composer.P;
            m0_2 localMap3 = composer.m();
            q_2 materialized3 = X.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, circlePolicy);
            L.d_2.V(setCompositionLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                k.r_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            String iconName = $vectorName;
            // The comparison is exact and case-sensitive, so "Headphones" takes the NamedIcon
            // branch. Each branch opens its own U key and closes it with p(false).
            if (iconName.equals("headphones")) {
                composer.U(-999436813);
                // The headphones vector is built once and cached
                k0.f_2 headphones = a.a_2.e;
                if (headphones == null) {
                    k0.e_2 builder = new k0.e_2("Filled.Headphones", false);
                    int fillType = G_2.a;
                    Z_2 fill = new Z_2(w_2.b);
                    U0_2 pathBuilder = B.j_2.d(12.0F, 3.0F);
                    pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.o(7.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.o(-8.0F);
                    pathBuilder.f(5.0F);
                    pathBuilder.o(-1.0F);
                    pathBuilder.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.o(1.0F);
                    pathBuilder.g(-4.0F);
                    pathBuilder.o(8.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(-7.0F);
                    pathBuilder.d(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                    pathBuilder.c();
                    // The closed path is added with the fill from w_2.b, and builder.b() yields
                    // the vector that is stored back in a.a_2.e for later calls.
                    k0.e_2.a(builder, pathBuilder.e, 0, fill);
                    headphones = builder.b();
                    a.a_2.e = headphones;
                }
                long iconTint = w_2.c;
                // The cached vector is drawn at 24 with tint w_2.c, the same size and tint given
                // to NamedIcon in the other branch.
                O_2.a(headphones, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer, 3504);
                composer.p(false);
            } else {
                composer.U(244860199);
                AppHelpers.NamedIcon(iconName, w_2.c, 24, null, null, composer, 432, 24);
                composer.p(false);
            }
            // These two p(true) calls balance the circle and box opened above, innermost first, so
            // the title and subtitle land in the outer column.
            composer.p(true);
            composer.p(true);
            K_2 titleStyle = TextStyles.textStyle(18, FontWeight.Heavy, active ? AvatarPalette.highlightText() : AvatarPalette.dimText(), 8);
            String title = $title;
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The group opens whether or not a subtitle exists, so the U/p(false) pair stays
            // balanced in both cases.
            composer.U(298846365);
            String subtitle = $subtitle;
            if (subtitle != null) {
                o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(13, FontWeight.Semibold, AvatarPalette.secondaryText(), 8), composer, 0, 0, 65534);
            }
            composer.p(false);
            // Balances the column opened at the start of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
