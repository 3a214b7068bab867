package lessonflow;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.answers.Exercise;
import app.belnotia.ui5.LessonFeedback;

/** Recomposes {@link PracticeScreens#renderExplanation} with the stored arguments and flags. */
public final class ReplyActionLambda implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ReplyActionLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderExplanation((Exercise) this.first, (LessonFeedback) this.second, composer, flags);
        return v3.y_2.a;
    }
}
