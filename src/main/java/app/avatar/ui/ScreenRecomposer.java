package app.avatar.ui;

import app.friends.LessonScreens;

/** Restarts a section composable that takes only its flags; variant 6 is LessonScreens.CustomLessonsSection. */
public final class ScreenRecomposer implements I3.e_2 {
    public final int changed;
    public final int variant;

    public ScreenRecomposer(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LessonScreens.CustomLessonsSection(L.d_2.Z(this.changed | 1), (L.p_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
