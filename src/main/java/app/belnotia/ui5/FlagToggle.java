/*
 * Each invoke reads the Boolean in state and writes its negation back, so two calls in a row
 * restore the starting value.
 */
package app.belnotia.ui5;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * Flips the boolean held in state.
 */
public final class FlagToggle implements ActionCallback {
    public final StateHolder state;
    public final int kind;

    public FlagToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
