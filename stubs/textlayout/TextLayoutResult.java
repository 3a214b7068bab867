// Stand-in for Compose UI text's TextLayoutResult under an invented name (textlayout).
package textlayout;

public class TextLayoutResult extends E0.G_2 {
    public TextLayoutResult(E0.F layoutInput, long size) {
        super(layoutInput, size);
    }
}
