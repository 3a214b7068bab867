/*
 * A two-argument callback that forwards first, second and the incoming composer, chosen by mode,
 * to PracticeScreens.renderOutOfHearts, LessonScreens.showLeaveDialog or
 * PaywallKt.OutOfMinutesSheet.
 */
package app.belnotia.ui5;

import app.billing.PaywallKt;

public final class ComposableLambda implements I3.e_2 {
    public final int mode;
    public final I3.a_2 first;
    public final I3.a_2 second;
    public final int index;

    /**
     * The argument order differs from the field order: the third argument is index and the fourth
     * is mode.
     */
    public ComposableLambda(I3.a_2 activityMode, I3.a_2 kotlinfunction, int i, int seed) {
        this.mode = seed;
        this.first = activityMode;
        this.second = kotlinfunction;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i62;

        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer, but its value is unused. index has its
                // lowest bit set before going through L.d_2.Z, so 6 becomes 7 while 7 stays 7.
                int updatedIndex = L.d_2.Z(this.index | 1);
                PracticeScreens.renderOutOfHearts(this.first, this.second, composer, updatedIndex);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedIndex2 = L.d_2.Z(this.index | 1);
                LessonScreens.showLeaveDialog(this.first, this.second, composer2, updatedIndex2);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                i62 = L.d_2.Z(this.index | 1);
                PaywallKt.OutOfMinutesSheet(this.first, this.second, composer3, i62);
                return kotlin.Unit.INSTANCE;
        }
    }
}
