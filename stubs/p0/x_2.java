// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput) under its obfuscated name: the block is kept, never run.
package p0;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier a(q_2 modifier, Object key, Function2 block) {
        return ValueElement.on(modifier, "pointerInput", key, block);
    }
}
