// Stand-in for Compose UI geometry's Offset (boxed) under an invented name (geometry).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return d0.c_2.d(offset);
    }

    public static float y(long offset) {
        return d0.c_2.e(offset);
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.Packing.pack(x(a) + x(b), y(a) + y(b));
    }
}
