/*
 * Wraps one SessionActions and returns its invoke result as its own. The two constructors take the
 * same nine captures in different orders and pass them on in that same order. Which SessionActions
 * constructor runs, and with it which handler, therefore depends only on the argument order the
 * caller used.
 */
package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * SessionActions' end-of-session handlers (kinds 0 and 1) as the lesson content's action type; the
 * argument order picks the kind, as in SessionActions.
 */
public final class LessonFinish implements ActionCallback {
    /**
     * Built once in the constructor; every invoke goes to this same instance.
     */
    public final SessionActions actions;

    public LessonFinish(LessonLaunch launch, AppStore store, QuizViewModel quiz, StateHolder loadingFlag,
            SessionViewModel navigator, StateHolder dialogFlag, StateHolder errorFlag, StateHolder resultFlag,
            StateHolder gate) {
        this.actions = new SessionActions(launch, store, quiz, loadingFlag, navigator, dialogFlag, errorFlag,
                resultFlag, gate);
    }

    public LessonFinish(QuizViewModel quiz, StateHolder loadingFlag, LessonLaunch launch, AppStore store,
            SessionViewModel navigator, StateHolder dialogFlag, StateHolder errorFlag, StateHolder resultFlag,
            StateHolder gate) {
        this.actions = new SessionActions(quiz, loadingFlag, launch, store, navigator, dialogFlag, errorFlag,
                resultFlag, gate);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
