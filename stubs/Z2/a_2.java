// Stand-in for an R8-merged facade: Compose UI's clip / clipToBounds modifiers (the scroll and Json members come later).
package Z2;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier M(q_2 modifier, Shape shape) {
        return ValueElement.on(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier N(q_2 modifier) {
        return ValueElement.on(modifier, "clip", e0.r_2.a);
    }
}
