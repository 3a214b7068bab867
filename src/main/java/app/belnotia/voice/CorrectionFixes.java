/*
 * Fills a notes group with a fixed heading, followed by one showFix entry for each item of
 * review.tutorSlips, in list order. The heading text style is built from size 14,
 * FontWeight.Medium and e0.w_2.b(0.75F, e0.w_2.c).
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import app.belnotia.services.LiveReview;

import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import java.util.List;

public final class CorrectionFixes implements I3.f_2 {
    public final LiveReview review;

    public CorrectionFixes(LiveReview liveReview) {
        this.review = liveReview;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 notesGroupScope = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(notesGroupScope, "$this$NotesGroup");
        // Nothing is drawn, and composer.O() is called instead, only when (changed & 17) equals 16
        // and composer.B() is true; changed 16 can qualify, but 17 or 0 cannot.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            E0.K_2 textStyleDefault = ColorUtils.textStyleDefault(14, FontWeight.Medium, e0.w_2.b(0.75F, e0.w_2.c), 8);
            o1_2.b("Sorry, here's the right way:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyleDefault, composer, 6, 0, 65534);
            // An empty tutorSlips list still shows the heading, with no entries under it.
            for (LiveReview.Fix fix : (List<LiveReview.Fix>) this.review.tutorSlips) {
                CallScreenKt.showFix(fix, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
