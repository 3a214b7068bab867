/*
 * Draws the inside of a tile in one of three layouts chosen by variant, using the tile color
 * handed in at draw time. Variant 0 shows the lv text of the word at position. Variant 1 stacks
 * that word's emoji over its en text. Any other variant shows progress dots for position beside
 * the stored string, and the text constructor always picks that third layout.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import app.belnotia.model.Word;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.ui6.QuizScreens;

import java.util.List;

public final class WordTileContent implements I3.g_2 {
    /**
     * Variant and data must match: cases 0 and 1 cast data to a List of Word indexed by position,
     * while the default case casts it to a String.
     */
    public final int variant;
    public final Object data;
    public final int position;

    /**
     * Here position goes to progressDots rather than serving as a list index.
     */
    public WordTileContent(String info, int index) {
        this.variant = 2;
        this.position = index;
        this.data = info;
    }

    /**
     * Callers pair 0 or 1 with a word list, and position must be a valid index into it.
     */
    public WordTileContent(List words, int index, int variant) {
        this.variant = variant;
        this.data = words;
        this.position = index;
    }

    @Override
    public final Object g(Object scope, Object colorArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        int position = this.position;
        X.n_2 companion = X.n_2.a;
        switch (this.variant) {
            case 0:
                s.r_2 tileScope = (s.r_2) scope;
                long tileColor = ((e0.w_2) colorArg).a;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
                // Fold the tile color's change state into the changed flags before deciding to skip
                if ((((changed & 48) == 0 ? changed | (!((L.p_2) composerArg).e(tileColor) ? 16 : 32) : changed) & 145) == 144 && ((L.p_2) composerArg).B()) {
                    ((L.p_2) composerArg).O();
                } else {
                    // Reached when the skip test fails. For example, changed 128 has no bits in
                    // 48, so it gains 16 or 32 depending on e(tileColor). 144 & 145 is 144, so B()
                    // then decides; 160 & 145 is 128, so the text is drawn again.
                    String lv = ((Word) ((List) data).get(position)).lv;
                    E0.K_2 style = ColorUtils.textStyle(21, FontWeight.Bold, tileColor, 8);
                    // The label fills the width at height 74 with padding 6, and its style takes
                    // the tile color passed in.
                    o1_2.b(lv, androidx.compose.foundation.layout.a_2.k(6, 0.0f, 2, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 74, Float.NaN))), 0, 0, null, null, null, 0, null, new P0.g_2(3), 0, 0, false, 0, 0, null, style, (L.p_2) composerArg, 48, 0, 65020);
                }
                return unit;
            case 1:
                s.r_2 tileScope2 = (s.r_2) scope;
                long tileColor2 = ((e0.w_2) colorArg).a;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tileScope2, "$this$Tile");
                if ((((changed2 & 48) == 0 ? changed2 | (!((L.p_2) composerArg).e(tileColor2) ? 16 : 32) : changed2) & 145) == 144 && ((L.p_2) composerArg).B()) {
                    ((L.p_2) composerArg).O();
                } else {
                    // This column tile is 170 high, with its children spaced 10 apart under
                    // alignment X.b_2.r.
                    X.q_2 tileModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 170, Float.NaN);
                    X.g_2 alignment = X.b_2.r;
                    s.b_2 arrangement = s.j_2.a;
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.i(10), alignment, (L.p_2) composerArg, 54);
                    L.p_2 composer = (L.p_2) composerArg;
                    int compositeKey = composer.P;
                    L.m0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, tileModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 composeFactory = v0.j_2.b;
                    // The node is built by hand as in the other layouts: Y() opens it, and
                    // l(factory) or h0() runs depending on composer.O. Policy, locals, key and
                    // modifier follow, and p(true) closes it at the end.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, columnPolicy);
                    L.d_2.V(v0.j_2.e, composer, locals);
                    v0.h_2 composeSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        k.r_2.k(compositeKey, composer, compositeKey, composeSetter);
                    }
                    L.d_2.V(v0.j_2.d, composer, modifier);
                    String emoji = ((Word) ((List) data).get(position)).emoji;
                    if (emoji == null) {
                        // A word without an emoji shows a question mark in its place.
                        emoji = "❓";
                    }
                    o1_2.b(emoji, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ColorUtils.textStyle(56, FontWeight.Regular, 0L, 12), (L.p_2) composerArg, 0, 0, 65534);
                    String en = ((Word) ((List) data).get(position)).en;
                    // Only the en text takes the tile color; the emoji style is built with 0L
                    // instead.
                    o1_2.b(en, null, 0, 0, null, null, null, 0, null, new P0.g_2(3), 0, 0, false, 0, 0, null, ColorUtils.textStyle(17, FontWeight.Semibold, tileColor2, 8), (L.p_2) composerArg, 0, 0, 65022);
                    ((L.p_2) composerArg).p(true);
                }
                return unit;
            default:
                s.r_2 tileScope3 = (s.r_2) scope;
                long tileColor3 = ((e0.w_2) colorArg).a;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tileScope3, "$this$Tile");
                if ((((changed3 & 48) == 0 ? changed3 | (!((L.p_2) composerArg).e(tileColor3) ? 16 : 32) : changed3) & 145) == 144 && ((L.p_2) composerArg).B()) {
                    ((L.p_2) composerArg).O();
                } else {
                    // This row is 54 high with padding 16 and holds the dots, a 12-wide spacer and
                    // the text.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 54, Float.NaN));
                    X.h_2 alignment2 = X.b_2.o;
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, alignment2, (L.p_2) composerArg, 48);
                    L.p_2 composer2 = (L.p_2) composerArg;
                    int compositeKey2 = composer2.P;
                    L.m0_2 locals2 = composer2.m();
                    X.q_2 modifier2 = X.a_2.d(composer2, rowModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 composeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer2, rowPolicy);
                    L.d_2.V(v0.j_2.e, composer2, locals2);
                    v0.h_2 composeSetter2 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        k.r_2.k(compositeKey2, composer2, compositeKey2, composeSetter2);
                    }
                    L.d_2.V(v0.j_2.d, composer2, modifier2);
                    QuizScreens.progressDots(position, (L.Composer) composer2, 0);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    // data is cast to String here, which is how the text constructor stores it.
                    o1_2.b((String) data, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ColorUtils.textStyle(17, FontWeight.Bold, tileColor3, 8), composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
