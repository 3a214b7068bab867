// Stand-in for Compose UI graphics' DrawScope under an invented name (drawing.PaintScope): draw calls record nothing.
package drawing;

public interface PaintScope extends g0.d_2 {
    default float toPx(float dp) {
        return T(dp);
    }

    default long size() {
        return h();
    }

    default long center() {
        return androidx.compose.ui.geometry.Packing.pack(d0.f_2.d(h()) / 2f, d0.f_2.b(h()) / 2f);
    }

    /** drawCircle(color, radius, center, alpha, style) with its default mask. */
    static void drawCircleDefault(PaintScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
