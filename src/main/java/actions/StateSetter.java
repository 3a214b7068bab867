/*
 * Adapts a StateHolder to the one-argument Callback interface; each invoke returns Unit.
 */
package actions;

import functions.Callback;

import runtime.StateHolder;

/**
 * Writes the value it is called with into state.
 */
public final class StateSetter implements Callback {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value goes to setValue unchanged, null included; kind is never read here.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
