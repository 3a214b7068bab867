// Stand-in for an R8-merged facade: Compose UI's clip / clipToBounds, foundation's scrollable modifier, kotlinx.serialization's Json(from, builder), and protobuf-lite's Utf8 trailing-byte check.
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

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource), after the semantics element. */
    public static Modifier q0(q_2 modifier, o.z0_2 state, q.X_2 orientation, boolean enabled, boolean reverseDirection,
                              q.n_2 flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        return ValueElement.on(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }

    /** Json(from, builderAction): not Compose; handed to kotlinx.serialization. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json E(kotlinx.serialization.json.Json from, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(from, builderAction);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier N(q_2 modifier) {
        return ValueElement.on(modifier, "clip", e0.r_2.a);
    }

    /** protobuf-lite's Utf8 isNotTrailingByte: a byte outside 0x80..0xBF cannot continue a UTF-8 sequence. */
    public static boolean x0(byte b) {
        return b > (byte) 0xBF;
    }
}
