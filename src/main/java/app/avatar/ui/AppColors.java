package app.avatar.ui;

/** AvatarPalette's colours under the names the talk screen and the lesson tiles use. */
public abstract class AppColors extends AvatarPalette {
    public static final long lilac = paletteLilac;
    public static final long slate = paletteSlate;

    public static long accent() {
        return accent;
    }

    public static long badgeColor() {
        return badge();
    }

    public static long subtitleColor() {
        return secondaryText();
    }
}
