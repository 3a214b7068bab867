// Stand-in for Compose UI geometry's Offset (packed) accessors under an invented name (geometry).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return d0.c_2.e(offset);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toStringOf(long offset) {
        return points.OffsetFunctions.isSpecified(offset) ? "Offset(" + getX(offset) + ", " + getY(offset) + ")" : "Offset.Unspecified";
    }
}
