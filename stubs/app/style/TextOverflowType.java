// Stand-in for Compose UI text's TextAlign (boxed) under an invented name (app.style.TextOverflowType).
package app.style;

public class TextOverflowType extends P0.g_2 {
    public TextOverflowType(int value) {
        super(value);
    }
}
