package app.avatar.ui;

/** The primary (green) chunky-button style. The style itself is PrimaryColors. */
public final class PrimaryButtonStyle {
    public static final ButtonColors INSTANCE = PrimaryColors.INSTANCE;

    private PrimaryButtonStyle() {
    }
}
