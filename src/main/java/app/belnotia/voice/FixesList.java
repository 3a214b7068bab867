/*
 * Fills a notes group with one showFix entry for each item of review.corrections, in list order,
 * and draws no heading of its own.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.services.LiveReview;

import java.util.List;

public final class FixesList implements I3.f_2 {
    public final LiveReview review;

    public FixesList(LiveReview liveReview) {
        this.review = liveReview;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 notesGroupScope = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(notesGroupScope, "$this$NotesGroup");
        // This is the same test the other notes groups use: only (changed & 17) == 16 together
        // with a true composer.B() takes the composer.O() path.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // An empty corrections list draws nothing inside the group.
            for (LiveReview.Fix fix : (List<LiveReview.Fix>) this.review.corrections) {
                CallScreenKt.showFix(fix, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
