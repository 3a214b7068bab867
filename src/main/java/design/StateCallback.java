package design;

/** Dismisses a lesson sheet: kind 26 closes the quit sheet (false), any other kind clears the explained feedback (null). */
public final class StateCallback implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateCallback(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26 ? Boolean.FALSE : null);
        return v3.y_2.a;
    }
}
