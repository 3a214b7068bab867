// Stand-in for Compose UI text's TextAlign (boxed) under an invented name (style.TextAlignment).
package style;

public class TextAlignment extends P0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
