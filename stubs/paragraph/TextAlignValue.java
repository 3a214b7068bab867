// Stand-in for Compose UI text's TextAlign (boxed) under an invented name (paragraph.TextAlignValue).
package paragraph;

public class TextAlignValue extends P0.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
