package actions;

/** The onboarding message card's tap (kind 16): shows or hides the line's English translation. */
public final class ClickAction implements I3.a_2 {
    public final Object message;
    public final int kind;
    public final L.V0_2 showHint;

    public ClickAction(Object message, int kind, L.V0_2 showHint) {
        this.message = message;
        this.kind = kind;
        this.showHint = showHint;
    }

    @Override
    public final Object a() {
        ((L.b0_2) this.showHint).setValue(!((Boolean) this.showHint.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
