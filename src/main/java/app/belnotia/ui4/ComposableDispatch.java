/*
 * One re-invocation callback serves three composables, chosen by which. Case 0 calls XpBadge, case
 * 1 calls showStreakScreen, and any other value calls GoalList. Each case receives the stored
 * value and content, and passes the changed flags with bit 1 set through L.d_2.Z.
 */
package app.belnotia.ui4;

import app.belnotia.ui6.Bonfire;
import app.belnotia.ui5.LessonScreens;

public final class ComposableDispatch implements I3.e_2 {
    public final int which;
    public final kotlin.Function content;
    public final int changed;
    public final int value;

    /**
     * The constructor's last argument selects the case, while its first becomes the value.
     */
    public ComposableDispatch(int i, kotlin.Function function, int i2, int i3) {
        this.which = i3;
        this.value = i;
        this.content = function;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.which) {
            case 0:
                int i = this.value;
                // Content is cast by case: cases 0 and 1 expect an I3.a_2 and the default expects
                // an I3.c_2. A mismatched pairing throws ClassCastException here.
                I3.a_2 actionCallback = (I3.a_2) this.content;
                int updateChangedFlags = L.d_2.Z(this.changed | 1);
                CourseNodeKt.XpBadge(i, actionCallback, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i2 = this.value;
                I3.a_2 actionCallback2 = (I3.a_2) this.content;
                int updateChangedFlags2 = L.d_2.Z(this.changed | 1);
                LessonScreens.showStreakScreen(i2, actionCallback2, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                I3.c_2 callback = (I3.c_2) this.content;
                int updateChangedFlags3 = L.d_2.Z(this.changed | 1);
                Bonfire.GoalList(this.value, callback, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
