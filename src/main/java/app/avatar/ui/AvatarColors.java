package app.avatar.ui;

/** AvatarPalette (the theme colours) under the name its callers use, with ColorUtils' rgb. */
public abstract class AvatarColors extends AvatarPalette {
    public static final long rgb(float f, long j) {
        return ColorUtils.fromRgb(f, j);
    }
}
