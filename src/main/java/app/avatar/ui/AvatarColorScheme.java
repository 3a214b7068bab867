/*
 * Builds a ColorSet from three colour longs, wrapping each in a ColorProvider tagged 0, 1 and 2,
 * with false.
 */
package app.avatar.ui;

public final class AvatarColorScheme extends ColorSet {
    public AvatarColorScheme(long avatarSkinTone, long innerCardChromaticInk, long analyticsTrendSparkArc) {
        super(new ColorProvider(avatarSkinTone, 0), new ColorProvider(innerCardChromaticInk, 1), new ColorProvider(analyticsTrendSparkArc, 2), false);
    }
}
