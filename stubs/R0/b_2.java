// Stand-in for Compose UI unit's FontScaleConverterFactory under its obfuscated name.
package R0;

public final class b_2 {
    /** forScale: no non-linear table in the stand-in, so every scale is linear (null). */
    public static Object a(float fontScale) {
        return null;
    }
}
