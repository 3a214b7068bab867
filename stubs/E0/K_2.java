// Stand-in for Compose UI text's TextStyle under its obfuscated name: the constructor and copy with their default masks.
package E0;



public class K_2 extends app.graphics.text.TextStyle {
    private K_2(C_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight, null, null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(C_2 span, u_2 paragraph, Object platformStyle) {
        super(span, paragraph.getA(), paragraph.getC(), paragraph, platformStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public K_2(long color, long fontSize, J0.x_2 fontWeight, J0.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new C_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0x10L, null, null,
                mask | ~(1 | 2 | 4 | 32 | 128)), (mask & (1 << 15)) != 0 ? 0 : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textDecoration, shadow, textAlign,
     * lineHeight, ...) with its default mask: a set bit keeps the style's own value. */
    public static K_2 a(K_2 style, long color, long fontSize, J0.x_2 fontWeight, J0.p_2 fontFamily, String fontFeatureSettings,
                        long letterSpacing, P0.h_2 textDecoration, Object shadow, int textAlign, long lineHeight,
                        Object unused1, Object unused2, int mask) {
        C_2 s = style.a;
        C_2 span = new C_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle, null,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 64) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                null, null, null, s.background,
                (mask & 4096) != 0 ? s.m : textDecoration,
                (mask & 8192) != 0 ? s.n : shadow, 0);
        return new K_2(span, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
