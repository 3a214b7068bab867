// Stand-in for Compose UI geometry's Offset under its obfuscated name (a packed long).
package d0;

import androidx.compose.ui.geometry.Packing;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Packing.first(offset);
    }

    public static float e(long offset) {
        return Packing.second(offset);
    }
}
