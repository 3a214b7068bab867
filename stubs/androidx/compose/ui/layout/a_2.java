// Stand-in for Compose UI layout's LayoutModifierKt / OnGloballyPositionedModifierKt / OnPlacedModifierKt under its obfuscated name: the blocks are kept, never run (nothing is measured or placed).
package androidx.compose.ui.layout;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure). */
    public static Modifier a(q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return ValueElement.on(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static Modifier b(q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ValueElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** Modifier.onPlaced(onPlaced). */
    public static Modifier c(q_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return ValueElement.on(modifier, "onPlaced", onPlaced);
    }
}
