package actions;

import app.belnotia.model.CustomLesson;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.PracticeScreens;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * "Play the story" on the result screen: queues the custom lesson as the next one, then leaves the
 * result as Continue does (streak, quests, then the queued lesson).
 */
public final class LessonStart implements ActionCallback {
    public final CustomLesson lesson;
    public final StateHolder customState;
    public final StateHolder rewardState;
    public final SessionViewModel navigator;
    public final StateHolder stage;
    public final int kind;

    public LessonStart(CustomLesson lesson, StateHolder customState, StateHolder rewardState,
            SessionViewModel navigator, StateHolder stage, int kind) {
        this.lesson = lesson;
        this.customState = customState;
        this.rewardState = rewardState;
        this.navigator = navigator;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.customState.setValue(this.lesson);
        PracticeScreens.routeAfterResult((L.b0_2) this.rewardState, this.navigator, (L.b0_2) this.customState,
                (L.b0_2) this.stage);
        return kotlin.Unit.INSTANCE;
    }
}
