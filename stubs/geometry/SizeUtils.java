// Stand-in for Compose UI geometry's Size accessors under an invented name (geometry).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return d0.f_2.d(size);
    }

    public static float height(long size) {
        return d0.f_2.b(size);
    }
}
