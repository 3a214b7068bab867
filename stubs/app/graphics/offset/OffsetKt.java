// Stand-in for Compose UI geometry's Offset(x, y) under an invented name (app.graphics.offset).
package app.graphics.offset;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
