// Stand-in for Compose UI geometry's Size under its obfuscated name (a packed long).
package d0;

import androidx.compose.ui.geometry.Packing;

public final class f_2 {
    /** Size.Zero. */
    public static final long a = 0L;

    private f_2() {
    }

    public static float d(long size) {
        return Packing.first(size);
    }

    public static float b(long size) {
        return Packing.second(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
