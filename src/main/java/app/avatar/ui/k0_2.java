package app.avatar.ui;

/** AvatarPalette under the name the onboarding reads its link colours by: f the accent, e() the secondary text. */
public abstract class k0_2 extends AvatarPalette {
    public static long e() {
        return textSecondary();
    }
}
