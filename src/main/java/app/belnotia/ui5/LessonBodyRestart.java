package app.belnotia.ui5;

/** Recomposes {@link PracticeScreens#renderLessonBody} with the stored arguments and flags. */
public final class LessonBodyRestart implements I3.e_2 {
    public final QuizViewModel session;
    public final long tick;
    public final I3.a_2 onQuit;
    public final I3.c_2 onSubmit;
    public final I3.a_2 onNext;
    public final int changed;

    public LessonBodyRestart(QuizViewModel session, long tick, I3.a_2 onQuit, I3.c_2 onSubmit, I3.a_2 onNext, int changed) {
        this.session = session;
        this.tick = tick;
        this.onQuit = onQuit;
        this.onSubmit = onSubmit;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderLessonBody(this.session, this.tick, this.onQuit, this.onSubmit, this.onNext, composer, flags);
        return v3.y_2.a;
    }
}
