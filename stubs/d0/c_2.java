// Stand-in for Compose UI geometry's Offset under its obfuscated name (a packed long).
package d0;

import androidx.compose.ui.geometry.Packing;

public class c_2 {
    /** The packed value of a boxed Offset. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Packing.first(offset);
    }

    public static float e(long offset) {
        return Packing.second(offset);
    }
}
