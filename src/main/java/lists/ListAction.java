package lists;

import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.PracticeScreens;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * Leaves the quests-done screen: starts the next custom lesson held in customState, or closes the
 * lesson (PracticeScreens.launchCustomLesson).
 */
public final class ListAction implements ActionCallback {
    public final SessionViewModel navigator;
    public final StateHolder customState;
    public final int kind;

    public ListAction(SessionViewModel navigator, StateHolder customState, int kind) {
        this.navigator = navigator;
        this.customState = customState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PracticeScreens.launchCustomLesson((L.b0_2) this.customState, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
