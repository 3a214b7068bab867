/*
 * Stores three untyped arguments. j casts them to the parameter types of the composable that kind
 * selects, then calls it on the received composer with the stored flags, with bit 0 ORed in,
 * passed through L.d_2.Z.
 */
package app.friends;

import app.belnotia.model.CustomLessonSummary;

/**
 * Restarts a LessonScreens composable that takes three arguments: kind 0 LessonSummaryRow, kind 1
 * TopicStep.
 */
public final class ThreeArgUpdate implements I3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj;
        int flags = L.d_2.Z(this.changed | 1);
        // Any kind other than 0 goes to TopicStep. A summary-row instance with a wrong kind would
        // therefore fail on the I3.c_2 cast with ClassCastException.
        if (this.kind == 0) {
            LessonScreens.LessonSummaryRow((CustomLessonSummary) this.first, (I3.a_2) this.second, (I3.a_2) this.third, composer, flags);
        } else {
            LessonScreens.TopicStep((I3.c_2) this.first, (I3.a_2) this.second, (I3.a_2) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
