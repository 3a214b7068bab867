package app.belnotia.ui5;

/** Clears a flag state (kind 11: the practice word list closes on back). */
public final class ResetFlag implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public ResetFlag(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return v3.y_2.a;
    }
}
