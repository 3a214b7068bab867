// Stand-in for Compose UI unit's LinearFontScaleConverter under its obfuscated name.
package Q0;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        a = fontScale;
    }
}
