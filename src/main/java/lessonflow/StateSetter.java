package lessonflow;

/** Writes each new value into state (kind 9: the word list's search text). */
public final class StateSetter implements I3.c_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateSetter(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return v3.y_2.a;
    }
}
