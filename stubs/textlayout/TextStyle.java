// Stand-in for Compose UI text's TextStyle under an invented name (textlayout.TextStyle); every androidx.compose.ui.text.TextStyle is one.
package textlayout;

public interface TextStyle {

    /** copy(...) with its default mask, as E0.K_2.a. */
    static E0.K_2 a(Object style, long color, long fontSize, J0.x_2 fontWeight, J0.p_2 fontFamily, String fontFeatureSettings,
                        long letterSpacing, P0.h_2 textDecoration, Object shadow, int textAlign, long lineHeight,
                        Object unused1, Object unused2, int mask) {
        return E0.K_2.a((E0.K_2) style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textDecoration,
                shadow, textAlign, lineHeight, unused1, unused2, mask);
    }
}
