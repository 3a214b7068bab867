// Stand-in for Compose UI geometry's Offset(x, y) under an invented name (app.belnotia.layout).
package app.belnotia.layout;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
