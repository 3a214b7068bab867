// Stand-in for Compose UI geometry's Offset(x, y) under an invented name (offsets).
package offsets;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
