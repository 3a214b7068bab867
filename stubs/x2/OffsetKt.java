// Stand-in for Compose foundation's Modifier.border and Compose UI geometry's Offset(x, y) under an invented name (x2.OffsetKt).
package x2;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }

    public static Modifier border(X.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.t(modifier, width, color, shape);
    }

    public static Modifier borderModifier(X.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.t(modifier, width, color, shape);
    }
}
