// Stand-in for Compose UI text's TextMeasurer under an invented name (textlayout): measuring yields an empty layout.
package textlayout;

public class TextMeasurer extends E0.I_2 {
    public TextMeasurer(J0.l_2 fontFamilyResolver, Q0.b_2 density, Q0.k_2 layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection, cacheSize);
    }

    public static TextLayoutResult a(Object measurer, String text, Object style, int mask) {
        return new TextLayoutResult(new E0.F((E0.K_2) style, 1), 0L);
    }
}
