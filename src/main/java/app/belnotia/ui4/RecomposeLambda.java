/*
 * Recomposes one of two composables that take the same three arguments: CourseUiUtils.StatsCard
 * for variant 0 and AccountScreensKt.SaveProgressPrompt for any other value. It holds the two
 * I3.a_2 callbacks, the X.q_2 value and the original flags. j ignores the changed value it
 * receives and passes the stored flags with bit 0 set through L.d_2.Z.
 */
package app.belnotia.ui4;

import app.belnotia.account.AccountScreensKt;
import app.belnotia.course.CourseUiUtils;

/* Recompose callback that re-invokes one of two composables with updated changed flags. */
public final class RecomposeLambda implements I3.e_2 {
    public final int $NO_UPDATE;
    /**
     * Despite its name, this is the X.q_2 that both composables receive in their modifier
     * position.
     */
    public final X.q_2 $accentColor;
    public final I3.a_2 $badge;
    public final I3.a_2 $subtitle;
    public final int switching_field;

    public RecomposeLambda(I3.a_2 subtitle, I3.a_2 badge, X.q_2 accentColor, int changed, int variant) {
        this.switching_field = variant;
        this.$subtitle = subtitle;
        this.$badge = badge;
        this.$accentColor = accentColor;
        // The constructor's changed flags are stored under the name $NO_UPDATE and are OR-ed with
        // 1 on each replay.
        this.$NO_UPDATE = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.switching_field) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Integer) changedObj).getClass();
                I3.a_2 subtitle = this.$subtitle;
                I3.a_2 badge = this.$badge;
                X.q_2 modifier = this.$accentColor;
                CourseUiUtils.StatsCard(subtitle, badge, modifier, composer, L.d_2.Z(this.$NO_UPDATE | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Integer) changedObj).getClass();
                I3.a_2 subtitle = this.$subtitle;
                I3.a_2 badge = this.$badge;
                X.q_2 modifier = this.$accentColor;
                AccountScreensKt.SaveProgressPrompt(subtitle, badge, modifier, composer, L.d_2.Z(this.$NO_UPDATE | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
