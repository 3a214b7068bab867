// Stand-in for Compose UI geometry's Offset accessors under an invented name (app.graphics.geometry).
package app.graphics.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return d0.c_2.e(offset);
    }
}
