/*
 * Holds the avatar's colour constants: nine base colours made from packed RGB values at full alpha
 * through ColorUtils.withAlpha, plus aliases mapping each face or body part onto one of them.
 * Several parts share a value, so editing a base colour recolours every part that aliases it.
 */
package app.avatar.ui;

public abstract class PaletteColors {
    public static final long darkColor = ColorUtils.withAlpha(1.0f, 3029312L);
    public static final long primaryColor = ColorUtils.withAlpha(1.0f, 11122368L);
    public static final long secondaryColor = ColorUtils.withAlpha(1.0f, 10004145L);
    public static final long tertiaryColor = ColorUtils.withAlpha(1.0f, 8359578L);
    public static final long surfaceColor = ColorUtils.withAlpha(1.0f, 2041645L);
    public static final long errorColor = ColorUtils.withAlpha(1.0f, 16033322L);
    public static final long warningColor = ColorUtils.withAlpha(1.0f, 16762208L);
    public static final long successColor = ColorUtils.withAlpha(1.0f, 15028331L);
    public static final long highlightColor = ColorUtils.withAlpha(1.0f, 16751534L);

    // Ciela's colours as FaceExpressionKt names them: the palette above.
    public static final long inkColor = darkColor;
    public static final long eyeColor = darkColor;
    public static final long bodyColor = primaryColor;
    public static final long armColor = primaryColor;
    public static final long bodyShadeColor = secondaryColor;
    public static final long blushColor = highlightColor;
    /**
     * Lips share the error colour, so changing errorColor changes the lips too.
     */
    public static final long lipColor = errorColor;
    public static final long mouthColor = surfaceColor;
    /**
     * The mouth and its shade come from two different base colours, surface and tertiary.
     */
    public static final long mouthShadeColor = tertiaryColor;
}
