/*
 * Holds six shared colour constants. Each is built once, at class load, by ColorUtils.withAlpha
 * with 1.0f and a fixed hex value.
 */
package app.avatar.ui;

public abstract class ColorPalette
{
    public static final long darkSlate = ColorUtils.withAlpha(1.0f, 0x2E3940L);

    public static final long lightSlate = ColorUtils.withAlpha(1.0f, 0xA9B6C0L);

    public static final long deepTeal = ColorUtils.withAlpha(1.0f, 0x1F272DL);

    public static final long warmAmber = ColorUtils.withAlpha(1.0f, 0xF4A62AL);

    public static final long pale = ColorUtils.withAlpha(1.0f, 0xFFC560L);

    public static final long coral = ColorUtils.withAlpha(1.0f, 0xFF9BAEL);
}
