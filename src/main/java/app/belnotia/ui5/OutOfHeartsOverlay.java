package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;

/**
 * The out-of-hearts overlay of a lesson under the name PracticeScreens builds it by; VisibilityContent,
 * built from the same captures in the same order, draws it: a refill closes it and the stage finishes
 * if the quiz has ended, quitting leaves the lesson.
 */
public final class OutOfHeartsOverlay implements I3.f_2 {
    public final VisibilityContent content;

    public OutOfHeartsOverlay(SessionViewModel navigator, QuizViewModel session, LessonLaunch params, AppStore store, L.b0_2 outOfHearts,
            L.b0_2 nextCustom, L.b0_2 stage, L.b0_2 rewardState, L.b0_2 resultState, L.b0_2 sprintState) {
        this.content = new VisibilityContent(navigator, session, params, store, outOfHearts, nextCustom, stage, rewardState,
                resultState, sprintState);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return this.content.invoke(scope, composerArg, changedArg);
    }
}
