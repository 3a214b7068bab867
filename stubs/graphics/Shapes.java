// Stand-in for Compose UI graphics' RectangleShape under an invented name (graphics).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.AnyShape Rectangle = (androidx.compose.ui.graphics.AnyShape) e0.r_2.a;

    private Shapes() {
    }
}
