/*
 * Renders one entry of a grouped word list as a four-argument lambda that takes an item scope, an
 * index, the composer and changed flags. It reads $words at the index and compares that word with
 * the ends of $group. That comparison sets the rounded corners and decides whether a divider
 * follows. The entry is a surface-colored column. It holds a row with an emoji box, word.lv over
 * word.en, strength bars from $viewModel.getWordStrength, and a WordActionButton for word.lv. A
 * divider follows unless the word is the group's last.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.o1_2;

import L.m0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import app.belnotia.model.Word;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.FontWeight;
import app.avatar.ui.TextStyles;

import app.graphics.P_2;
import app.graphics.r_2;

import app.belnotia.store.AppStore;

import java.util.List;

import app.belnotia.ui5.PracticeScreens;

import s.h0_2;
import s.i0_2;
import s.o_2;
import s.u_2;
import s.w_2;

import t0.E;

import w3.l_2;

public final class WordListItem extends kotlin.jvm.internal.Lambda implements I3.g_2 {
    /**
     * Read only to get the strength of the shown word.
     */
    public final AppStore $viewModel;
    /**
     * Indexed directly by the index argument; List.get throws if the index is out of range.
     */
    public final List<Word> $words;
    /**
     * Only its ends are used, compared against the looked-up word.
     */
    public final List<Word> $group;

    public WordListItem(List<Word> list, List<Word> list2, AppStore AppStore) {
        // The arity of 4 matches the four arguments that g unpacks.
        super(4);
        this.$words = list;
        this.$group = list2;
        this.$viewModel = AppStore;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, composer.f(itemScope) adds 4 or 2; when bits 48 are
        // clear, composer.d(index) adds 32 or 16. With changed = 0 the result can never reach 146
        // under mask 147, so the item always draws. With changed = 128 and both calls false, dirty
        // is 146 and composer.B() decides whether only O() runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Word word = this.$words.get(index);
            composer.U(-583916175);
            List<Word> group = this.$group;
            // The word is compared with the group's ends through Intrinsics.areEqual, not by its position in
            // $words. A word matching both ends gets all four corners rounded and no divider.
            boolean isFirst = Intrinsics.areEqual(word, l_2.B(group));
            boolean isLast = Intrinsics.areEqual(word, l_2.H(group));
            // Only the first and last items of a group get rounded corners
            float topStart = isFirst ? (float) 12 : 0;
            float topEnd = isFirst ? (float) 12 : 0;
            float bottomStart = isLast ? (float) 12 : 0;
            float bottomEnd = isLast ? (float) 12 : 0;
            x.e_2 defaultShape = x.f_2.a;
            // The constructor takes topStart, topEnd, bottomEnd, bottomStart, in a different order
            // from the locals above. A single-item group gets 12 on all four corners, and a middle
            // item gets 0 on all of them.
            x.e_2 itemShape = new x.e_2(new x.b_2(topStart), new x.b_2(topEnd), new x.b_2(bottomEnd), new x.b_2(bottomStart));
            n_2 modifier = n_2.a;
            // The clip comes before the background, so the surface color follows the rounded shape
            // rather than a full rectangle.
            q_2 clipped = Z2.a_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), itemShape);
            long background = AvatarPalette.surface();
            P_2 rectangle = r_2.a;
            q_2 columnModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            s.b_2 arrangement = s.j_2.a;
            s.d_2 top = s.j_2.c;
            X.g_2 start = X.b_2.q;
            w_2 columnPolicy = u_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // largeSpacing and smallSpacing are reused later, 8 as the spacer before the action
            // button and 16 as an argument to WordActionButton.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, largeSpacing, smallSpacing);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            m0_2 localMap2 = composer.m();
            q_2 materialized2 = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, rowPolicy);
            L.d_2.V(setCompositionLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                k.r_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            s.k0_2 rowScope = s.k0_2.a;
            q_2 emojiBoxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 36);
            E boxPolicy = o_2.e(X.b_2.i, false);
            int compoundKeyHash3 = composer.P;
            m0_2 localMap3 = composer.m();
            q_2 materialized3 = X.a_2.d(composer, emojiBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            L.d_2.V(setCompositionLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                k.r_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            String emoji = word.emoji;
            // Only null triggers the fixed fallback; an empty emoji string is shown as it is.
            String shownEmoji = emoji == null ? "\ud83d\udcac" : emoji;
            o1_2.b(shownEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(26, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
            // Balances the emoji box before the 12-wide spacer, so the spacer and text column
            // become siblings in the row.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // The text column uses rowScope.a(true), which lets it take the row width left between
            // the emoji box and the trailing items.
            q_2 textColumnModifier = rowScope.a(true);
            w_2 textColumnPolicy = u_2.a(s.j_2.g(2), start, composer, 6);
            int compoundKeyHash4 = composer.P;
            m0_2 localMap4 = composer.m();
            q_2 materialized4 = X.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            L.d_2.V(setCompositionLocals, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                k.r_2.k(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            L.d_2.V(setModifier, composer, materialized4);
            K_2 latvianStyle = TextStyles.textStyle(17, FontWeight.Bold, AvatarPalette.primaryText(), 8);
            o1_2.b(word.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, latvianStyle, composer, 0, 0,
                    65534);
            K_2 translationStyle = TextStyles.textStyle(14, FontWeight.Medium, AvatarPalette.secondaryText(), 8);
            o1_2.b(word.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0, 0,
                    65534);
            // Balances the text column, so the strength bars and button follow it in the row.
            composer.p(true);
            PracticeScreens.renderStrengthBars(this.$viewModel.getWordStrength(word), null, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
            AppWidgetsKt.WordActionButton(word.lv, null, null, largeSpacing, false, false, composer, 3072, 54);
            // Balances the row; what follows is emitted in the outer column below it.
            composer.p(true);
            // The divider group opens whether or not the divider is drawn, which keeps the group
            // structure the same for every item.
            composer.U(-1921632140);
            // Divider below every item except the last one of the group
            if (!isLast) {
                // Drawn in AvatarPalette.muted() from a chain that uses 64, a full-width fill and
                // 1, so it sits under the row inside the rounded column.
                o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                        64, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1), AvatarPalette.muted(), rectangle), composer, 0);
            }
            // Passes false, true, false to the composer, matching in reverse the three scopes
            // still open: the divider group, the outer column and the group opened at
            // U(-583916175).
            B.j_2.q(composer, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
