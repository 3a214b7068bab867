package profile;

/**
 * Opens the progress section of the profile: sets its flag to true (the section's back action,
 * StateResetAction 27, sets it to false). kind tells the merged lambdas apart; the profile uses 0.
 */
public final class ProfileStateAction implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public ProfileStateAction(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
