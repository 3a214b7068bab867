package theme;

import app.belnotia.ui5.StateResetAction;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * StateResetAction's writes to one state as the lesson content's action type.
 */
public final class StateAction implements ActionCallback {
    public final StateResetAction action;

    public StateAction(StateHolder state, int action) {
        this.action = new StateResetAction((L.b0_2) state, action);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
