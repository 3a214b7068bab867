// Stand-in for Compose UI geometry's Offset(x, y) under an invented name (offsets).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
