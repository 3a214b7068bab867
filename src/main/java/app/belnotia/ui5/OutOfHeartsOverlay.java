package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;

/**
 * The out-of-hearts overlay of a lesson: a refill closes it and the lesson goes on; quitting
 * leaves the lesson as finishLesson does.
 */
public final class OutOfHeartsOverlay implements I3.f_2 {
    public final SessionViewModel navigator;
    public final QuizViewModel session;
    public final LessonLaunch params;
    public final AppStore store;
    public final L.b0_2 outOfHearts;
    public final L.b0_2 nextCustom;
    public final L.b0_2 stage;
    public final L.b0_2 rewardState;
    public final L.b0_2 resultState;
    public final L.b0_2 sprintState;

    public OutOfHeartsOverlay(SessionViewModel navigator, QuizViewModel session, LessonLaunch params, AppStore store, L.b0_2 outOfHearts,
            L.b0_2 nextCustom, L.b0_2 stage, L.b0_2 rewardState, L.b0_2 resultState, L.b0_2 sprintState) {
        this.navigator = navigator;
        this.session = session;
        this.params = params;
        this.store = store;
        this.outOfHearts = outOfHearts;
        this.nextCustom = nextCustom;
        this.stage = stage;
        this.rewardState = rewardState;
        this.resultState = resultState;
        this.sprintState = sprintState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        I3.a_2 onRefilled = () -> {
            this.outOfHearts.setValue(Boolean.FALSE);
            return v3.y_2.a;
        };
        I3.a_2 onQuit = () -> {
            PracticeScreens.finishLesson(this.nextCustom, this.navigator);
            return v3.y_2.a;
        };
        PracticeScreens.renderOutOfHearts(onRefilled, onQuit, composer, 0);
        return v3.y_2.a;
    }
}
