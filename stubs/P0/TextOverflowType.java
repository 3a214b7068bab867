// Stand-in for Compose UI text's TextAlign (boxed) under an invented name (P0.TextOverflowType).
package P0;

public class TextOverflowType extends P0.g_2 {
    public TextOverflowType(int value) {
        super(value);
    }
}
