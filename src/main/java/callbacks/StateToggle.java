package callbacks;

/** Flips a boolean state (kind 6: the call screen's captions switch). */
public final class StateToggle implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateToggle(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
