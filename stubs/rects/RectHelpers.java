// Stand-in for Compose UI geometry's Rect(offset, size) (a square) under an invented name (rects).
package rects;

public final class RectHelpers {
    private RectHelpers() {
    }

    public static geometry.Rect createSquareAtOffset(float size, long offset) {
        float x = d0.c_2.d(offset);
        float y = d0.c_2.e(offset);
        return new geometry.Rect(x, y, x + size, y + size);
    }
}
