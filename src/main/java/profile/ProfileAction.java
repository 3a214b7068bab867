package profile;

/** Closes a profile sheet whose visibility the holder keeps (kind 1: settings, kind 2: avatar editor). */
public final class ProfileAction implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public ProfileAction(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
