// Stand-in for Compose UI text's TextLayoutResult under its obfuscated name: nothing is measured, so the size is zero.
package E0;

public class G_2 extends androidx.compose.ui.text.TextLayoutResult {
    public final F a;
    public final o_2 b;
    /** size, packed (width in the high 32 bits). */
    public final long c;
    /** firstBaseline. */
    public final float d;

    public G_2(F layoutInput, long size) {
        this(layoutInput, size, new o_2());
    }

    private G_2(F layoutInput, long size, o_2 paragraph) {
        super(paragraph);
        this.b = paragraph;
        this.a = layoutInput;
        this.c = size;
        this.d = 0f;
    }

    /** hasVisualOverflow. */
    public final boolean d() {
        return false;
    }
}
