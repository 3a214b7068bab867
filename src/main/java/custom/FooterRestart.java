package custom;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;

/** Recomposes {@link PracticeScreens#renderFooter} with the stored arguments and flags. */
public final class FooterRestart implements I3.e_2 {
    public final QuizViewModel session;
    public final I3.c_2 onSubmit;
    public final I3.a_2 onNext;
    public final int changed;
    public final int kind;

    public FooterRestart(QuizViewModel session, I3.c_2 onSubmit, I3.a_2 onNext, int changed, int kind) {
        this.session = session;
        this.onSubmit = onSubmit;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderFooter(this.session, this.onSubmit, this.onNext, composer, flags);
        return v3.y_2.a;
    }
}
