// Stand-in for Compose UI text's TextAlign (boxed) under an invented name (P0.TextAlignment).
package P0;

public class TextAlignment extends P0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
