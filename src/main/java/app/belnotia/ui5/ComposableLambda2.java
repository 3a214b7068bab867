/*
 * A two-argument callback that calls one of two functions with stored values. Mode 0, built by the
 * QuizViewModel constructor, calls PracticeScreens.renderPracticeContent. Mode 1, built by the
 * String constructor, calls PaywallKt.FeatureItem. The generic fields hold different types per
 * mode, so the casts in j hold only for the mode set by the matching constructor.
 */
package app.belnotia.ui5;

import app.billing.PaywallKt;

public final class ComposableLambda2 implements I3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final long value;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableLambda2(String icon, k0.f_2 iconTint, long iconSize, String titleSuffix, String subtitle, int changed) {
        this.mode = 1;
        this.first = icon;
        this.second = iconTint;
        this.value = iconSize;
        this.third = titleSuffix;
        this.fourth = subtitle;
        this.changed = changed;
    }

    /**
     * In this mode, fourth holds onReportClick and third holds onHelpClick, and j passes fourth
     * before third to keep that order.
     */
    public ComposableLambda2(QuizViewModel lessonViewModel, long iconSize,
                             I3.a_2 onClassroomChange, I3.c_2 onReportClick,
                             I3.a_2 onHelpClick, int changed) {
        this.mode = 0;
        this.first = lessonViewModel;
        this.value = iconSize;
        this.second = onClassroomChange;
        this.fourth = onReportClick;
        this.third = onHelpClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // changed gets its lowest bit set before L.d_2.Z, so 4 becomes 5. The Integer
                // argument is only unboxed.
                int updatedIndex = L.d_2.Z(this.changed | 1);
                PracticeScreens.renderPracticeContent((QuizViewModel) this.first,
                        this.value, (I3.a_2) this.second, (I3.c_2) this.fourth,
                        (I3.a_2) this.third, composer, updatedIndex);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedIndex2 = L.d_2.Z(this.changed | 1);
                PaywallKt.FeatureItem((String) this.first, (k0.f_2) this.second, this.value, (String) this.third, (String) this.fourth, composer2, updatedIndex2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
