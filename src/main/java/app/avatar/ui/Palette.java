/*
 * Colour constants and accessors for the avatar screens. A few colours are built here with
 * ColorUtils.withAlpha at full alpha, and the rest copy or forward AvatarPalette's fields and
 * methods. The fields hold values read once when Palette initialises, while the methods call into
 * AvatarPalette on every call.
 */
package app.avatar.ui;

public abstract class Palette {

    public static final long skinColor = ColorUtils.withAlpha(1.0f, 10367033L);
    public static final long hairColor = ColorUtils.withAlpha(1.0f, 7216679L);
    public static final long shirtColor = ColorUtils.withAlpha(1.0f, 12730700L);
    public static final long blushColor;
    public static final long accentColor;
    public static final long shadowColor;
    public static final long highlightColor;

    static {
        // The results of the plain color(...) calls are not kept.
        ColorUtils.color(16509676L);
        ColorUtils.color(15976910L);
        ColorUtils.color(14155704L);
        ColorUtils.color(5809920L);
        ColorUtils.color(16768992L);
        ColorUtils.color(14546175L);
        ColorUtils.color(8706303L);
        // The fields assigned in this block get their values here, after the three initialisers
        // above and before the AvatarPalette copies below.
        blushColor = ColorUtils.withAlpha(1.0f, 3947580L);
        ColorUtils.color(4934475L);
        accentColor = ColorUtils.withAlpha(1.0f, 7829367L);
        shadowColor = ColorUtils.withAlpha(1.0f, 11513775L);
        highlightColor = ColorUtils.withAlpha(1.0f, 15066597L);
        ColorUtils.color(16250871L);
    }

    /* The theme's roles as the screens read them from Palette: AvatarPalette's. */
    public static final long brand = AvatarPalette.brand;
    public static final long accent = AvatarPalette.accent;
    public static final long alert = AvatarPalette.danger;
    public static final long onHighlight = AvatarPalette.White;
    public static final long iconSecondary = AvatarPalette.muted;
    public static final long textPrimary = AvatarPalette.primaryText;
    public static final long textSecondary = AvatarPalette.secondaryText;
    /**
     * The background field and the background() method share a name, which Java allows. The field
     * is built here with fromRgb, while the method forwards to AvatarPalette.background().
     */
    public static final long background = ColorUtils.fromRgb(1.0f, 16777215L);
    public static final long paletteAmber = AvatarPalette.paletteAmber;
    public static final long paletteGraphite = AvatarPalette.paletteGraphite;
    public static final L.i0_2 theme = AvatarPalette.talkingState;

    /**
     * ink and labelInk both return AvatarPalette.textPrimary(), softInk and mutedInk both return
     * textSecondary(), and card and tile both return surface(). Changing one alias alone means
     * editing its own body here.
     */
    public static long ink() {
        return AvatarPalette.textPrimary();
    }

    public static long labelInk() {
        return AvatarPalette.textPrimary();
    }

    public static long softInk() {
        return AvatarPalette.textSecondary();
    }

    public static long mutedInk() {
        return AvatarPalette.textSecondary();
    }

    public static long background() {
        return AvatarPalette.background();
    }

    public static long card() {
        return AvatarPalette.surface();
    }

    public static long tile() {
        return AvatarPalette.surface();
    }

    /**
     * red() and paletteSky() return AvatarPalette fields, not results of method calls.
     */
    public static long red() {
        return AvatarPalette.paletteCoral;
    }

    public static long paletteSky() {
        return AvatarPalette.paletteSky;
    }

    public static long getSteelOnIvory() {
        return AvatarPalette.steelOnIvory();
    }

    public static long getSandOnBrown() {
        return AvatarPalette.sandOnBrown();
    }

    public static long getPearlOnOlive() {
        return AvatarPalette.pearlOnOlive();
    }

    public static long getIvoryOnBlue() {
        return AvatarPalette.ivoryOnBlue();
    }
}
