package app.belnotia.ui5;

/** The onboarding back button's semantics (kind 3): a button described as "Back". */
public final class ButtonSemantics implements I3.c_2 {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        C0.t_2.d((C0.i_2) receiver, "Back");
        C0.t_2.e((C0.i_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
