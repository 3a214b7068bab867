package practice;

/** Closes the sheet whose visibility the holder keeps (kind 10: the avatar editor sheet). */
public final class PracticeAction implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public PracticeAction(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
