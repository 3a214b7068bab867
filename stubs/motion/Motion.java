// Stand-in for Compose UI geometry's Offset(x, y) under an invented name (motion.Motion).
package motion;

public final class Motion {
    private Motion() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
