// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: painting draws nothing.
package E0;

public class o_2 extends androidx.compose.ui.text.MultiParagraph {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode). */
    public final void h(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode). */
    public final void g(Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode) {
    }
}
