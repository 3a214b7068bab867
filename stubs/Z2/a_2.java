// Stand-in for an R8-merged facade: Compose UI's clip / clipToBounds, foundation's scrollable modifier and kotlinx.serialization.json's Json(from, builderAction) factory.
package Z2;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier M(q_2 modifier, Shape shape) {
        return ValueElement.on(modifier, "clip", shape);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource), after the semantics element. */
    public static Modifier q0(q_2 modifier, o.z0_2 state, q.X_2 orientation, boolean enabled, boolean reverseDirection,
                              q.n_2 flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        return ValueElement.on(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier N(q_2 modifier) {
        return ValueElement.on(modifier, "clip", e0.r_2.a);
    }

    public static Json E(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
