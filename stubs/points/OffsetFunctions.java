// Stand-in for Compose UI geometry's Offset(x, y) and Offset.isSpecified under an invented name (points).
package points;

public final class OffsetFunctions {
    private OffsetFunctions() {
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
