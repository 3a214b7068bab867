package app.avatar.ui;

/** The reward (gold) chunky-button style, as a quest's claim button has. The style itself is GoldColors. */
public final class RewardButtonStyle {
    public static final ButtonColors INSTANCE = GoldColors.INSTANCE;

    private RewardButtonStyle() {
    }
}
