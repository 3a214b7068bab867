package theme;

/** AvatarPalette's theme colours under the name the lesson start screen uses. */
public abstract class Palette extends app.avatar.ui.AppColors {
    public static long titleColor() {
        return textPrimary();
    }
}
