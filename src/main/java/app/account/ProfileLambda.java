package app.account;

/**
 * Shows or hides what a profile-settings holder keeps: kinds 3 and 4 (row actions) show it, kind
 * 5 (the dialog's button) hides it.
 */
public final class ProfileLambda implements I3.a_2 {
    public final L.b0_2 state;
    public final int kind;

    public ProfileLambda(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 5);
        return kotlin.Unit.INSTANCE;
    }
}
