// Stand-in for Compose UI's Modifier.clip under an invented name (draw.ClipModifiers).
package draw;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(X.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z2.a_2.M(modifier, shape);
    }
}
