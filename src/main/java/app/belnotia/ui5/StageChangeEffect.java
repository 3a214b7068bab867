/*
 * An effect body that does no suspending work: j stamps the wall-clock time into startedAt, then,
 * when the session's finished flag is set, passes the launch, session, store, navigator and the
 * stage and result states to PracticeScreens.completeLesson, and returns Unit.
 */
package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;
import kotlin.Unit;

/**
 * Runs on every stage change of a lesson: the stage's start time is stamped, and a session that
 * is already finished while still playing is completed.
 */
public final class StageChangeEffect implements I3.e_2 {
    /**
     * Apart from session and startedAt, every field is only passed through to completeLesson.
     */
    public final LessonLaunch params;
    public final QuizViewModel session;
    public final L.b0_2 stage;
    public final L.g0_2 startedAt;
    public final AppStore store;
    public final SessionViewModel navigator;
    public final L.b0_2 rewardState;
    public final L.b0_2 resultState;
    public final L.b0_2 sprintState;

    public StageChangeEffect(LessonLaunch params, QuizViewModel session, L.b0_2 stage, L.g0_2 startedAt, AppStore store, SessionViewModel navigator,
            L.b0_2 rewardState, L.b0_2 resultState, L.b0_2 sprintState, Object completion) {
        this.params = params;
        this.session = session;
        this.stage = stage;
        this.startedAt = startedAt;
        this.store = store;
        this.navigator = navigator;
        this.rewardState = rewardState;
        this.resultState = resultState;
        this.sprintState = sprintState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        this.startedAt.setLongValue(System.currentTimeMillis());
        // The flag's value is cast and unboxed, so it must hold a Boolean; a null value throws
        // here.
        if ((Boolean) this.session.finished.getValue()) {
            PracticeScreens.completeLesson(this.session, this.params, this.store, this.navigator, this.stage, this.resultState, this.rewardState, this.sprintState);
        }
        return Unit.INSTANCE;
    }
}
