package app.avatar.ui;

/** The secondary chunky-button style. The style itself is SecondaryColors. */
public final class SecondaryButtonStyle {
    public static final ButtonColors INSTANCE = SecondaryColors.INSTANCE;

    private SecondaryButtonStyle() {
    }
}
