/*
 * Fills a notes group with one clickable row for each phrase in review.practise. Each row holds a
 * Play icon and, beside it, a column with the phrase's lv text over its en text. The click
 * callback is a PhraseClick kept in the composer's slot. The row and the inner column are each
 * opened by the same sequence of composer calls. They are closed by the two composer.p(true) calls
 * at the end of the loop, innermost first.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.m0_2;

import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;

import app.belnotia.core.AppHelpers;
import app.belnotia.core.PhraseClick;
import app.belnotia.services.LiveReview;

import java.util.List;

import s.h0_2;
import s.i0_2;

public final class PhrasesList implements I3.f_2 {
    public final LiveReview review;

    public PhrasesList(LiveReview liveReview) {
        this.review = liveReview;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 notesGroupScope = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(notesGroupScope, "$this$NotesGroup");
        // Only (changed & 17) == 16 together with a true composer.B() skips drawing through
        // composer.O().
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Each phrase gets its own row; an empty practise list leaves the group empty.
            for (LiveReview.Phrase next : (List<LiveReview.Phrase>) this.review.practise) {
                X.n_2 companion = X.n_2.a;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = 10;
                X.q_2 clipped = Z2.a_2.M(fillWidth, x.f_2.a(spacing));
                // Group U(-1220806245) is closed by composer.p(false) below. The stored callback
                // is reused unless composer.f(next) returns true or the slot still holds L.l_2.a.
                // In either of those cases, a new PhraseClick(10, next) is stored with
                // composer.e0.
                composer.U(-1220806245);
                boolean invalid = composer.f(next);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == L.l_2.a) {
                    rememberedValue = new PhraseClick(10, next);
                    composer.e0(rememberedValue);
                }
                I3.a_2 actionCallback = (I3.a_2) rememberedValue;
                composer.p(false);
                // The modifiers chain outward from fillWidth to Z2.a_2.M with x.f_2.a(10), then
                // the clickable wrapper, then a_2.k with 2. Reordering them changes which layer
                // the click handler wraps.
                X.q_2 clickable = androidx.compose.foundation.a_2.f(7, actionCallback, clipped, null, false);
                float gap = 2;
                X.q_2 padded = androidx.compose.foundation.layout.a_2.k(0.0F, gap, 1, clickable);
                X.h_2 centerVertically = X.b_2.o;
                // rowPolicy spaces the icon and the column by 10 and aligns them with X.b_2.o.
                i0_2 rowPolicy = h0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, padded);
                v0.i_2 constructor = v0.j_2.b;
                composer.Y();
                // When composer.O is true, the node is made with composer.l(constructor);
                // otherwise composer.h0() is called. After that, the policy, locals, hash and
                // modifier are written in that order.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.V(setMeasurePolicy, composer, rowPolicy);
                v0.h_2 setCompositionLocals = v0.j_2.e;
                L.d_2.V(setCompositionLocals, composer, rowLocals);
                v0.h_2 setHash = v0.j_2.g;
                // The hash is written only when composer.O is true or when the current slot value
                // differs from rowHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.r_2.k(rowHash, composer, rowHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.V(setModifier, composer, rowModifier);
                AppHelpers.drawNamedIcon("speaker.wave.2.fill", Palette.paletteAmber, 18, null, "Play", composer, 25014, 8);
                // The inner column repeats the row's open sequence with gap 2 and X.b_2.q, and
                // reuses constructor and the setters taken for the row.
                s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, columnPolicy);
                L.d_2.V(setCompositionLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    k.r_2.k(columnHash, composer, columnHash, setHash);
                }
                L.d_2.V(setModifier, composer, columnModifier);
                // lv is drawn at 16 with FontWeight.Heavy and e0.w_2.c; en below it is drawn at 13
                // with FontWeight.Medium and e0.w_2.b(0.7F, black).
                String latvian = next.lv;
                FontWeight heavy = FontWeight.Heavy;
                long black = e0.w_2.c;
                o1_2.b(latvian, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(16, heavy, black, 8), composer, 0, 0, 65534);
                E0.K_2 textStyleDefault = ColorUtils.textStyleDefault(13, FontWeight.Medium, e0.w_2.b(0.7F, black), 8);
                o1_2.b(next.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 0, 0,
                        65534);
                // The first p(true) closes the column and the second closes the row, matching the
                // two composer.Y() calls above; dropping either unbalances the nesting for the
                // next phrase.
                composer.p(true);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
