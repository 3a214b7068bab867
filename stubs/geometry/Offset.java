// Stand-in for Compose UI geometry's Offset (boxed, with Unspecified) under an invented name (geometry).
package geometry;

public final class Offset {
    /** Offset.Unspecified. */
    public static final long a = 0x7FC000007FC00000L;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** equals on the packed values. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    public static float d(long offset) {
        return d0.c_2.d(offset);
    }

    public static float e(long offset) {
        return d0.c_2.e(offset);
    }
}
