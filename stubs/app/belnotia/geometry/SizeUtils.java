// Stand-in for Compose UI geometry's Size accessors under an invented name (app.belnotia.geometry).
package app.belnotia.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return d0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return d0.f_2.b(size);
    }
}
