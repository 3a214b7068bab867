// Stand-in for Compose UI geometry's Size accessors under an invented name (d0).
package d0;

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
