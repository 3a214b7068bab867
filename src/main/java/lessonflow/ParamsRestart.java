package lessonflow;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.store.LessonLaunch;

/** Recomposes {@link PracticeScreens#renderLesson} with the stored arguments and flags. */
public final class ParamsRestart implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final LessonLaunch params;

    public ParamsRestart(int changed, int kind, LessonLaunch params) {
        this.changed = changed;
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderLesson(this.params, composer, flags);
        return v3.y_2.a;
    }
}
