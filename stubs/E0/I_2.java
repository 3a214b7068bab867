// Stand-in for Compose UI text's TextMeasurer under its obfuscated name: measuring yields an empty layout (nothing is measured).
package E0;

public class I_2 implements text.TextMeasuring {
    public I_2(J0.l_2 fontFamilyResolver, Q0.b_2 density, Q0.k_2 layoutDirection, int cacheSize) {
    }

    /** measure(text, style, ...) with its default mask. */
    public static G_2 a(I_2 measurer, String text, K_2 style, int mask) {
        return new G_2(new F(style, 1), 0L);
    }
}
