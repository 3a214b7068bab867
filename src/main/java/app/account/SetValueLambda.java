package app.account;

/** Clears a state holder (kind 7 and 9: the picked conversation record, 8: the pending scenario), closing its sheet. */
public final class SetValueLambda implements functions.ActionCallback {
    public final L.b0_2 state;
    public final int kind;

    public SetValueLambda(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
