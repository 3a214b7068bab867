package app.avatar.ui;

/** The neutral (greyed) chunky-button style of a button that cannot be used now. The style itself is DisabledColors. */
public final class NeutralButtonStyle {
    public static final ButtonColors INSTANCE = DisabledColors.INSTANCE;

    private NeutralButtonStyle() {
    }
}
