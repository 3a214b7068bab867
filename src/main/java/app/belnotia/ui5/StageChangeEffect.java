package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs on every stage change of a lesson: the stage's start time is stamped, and a session that
 * is already finished while still playing is completed.
 */
public final class StageChangeEffect extends SuspendLambda implements I3.e_2 {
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
            L.b0_2 rewardState, L.b0_2 resultState, L.b0_2 sprintState, Continuation continuation) {
        super(2, continuation);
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
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.startedAt.setLongValue(System.currentTimeMillis());
        if ((Boolean) this.session.finished.getValue()) {
            PracticeScreens.completeLesson(this.session, this.params, this.store, this.navigator, this.stage, this.resultState, this.rewardState, this.sprintState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return invoke(coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StageChangeEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StageChangeEffect(this.params, this.session, this.stage, this.startedAt, this.store, this.navigator, this.rewardState,
                this.resultState, this.sprintState, continuation);
    }
}
