// Stand-in for Compose foundation's Modifier.border under an invented name (border.Borders).
package border;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(X.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return x2.a_2.t(modifier, width, color, shape);
    }
}
