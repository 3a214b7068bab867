// Stand-in for Compose UI's DrawModifierKt (drawBehind, drawWithContent, drawWithCache) under its obfuscated name: the blocks are kept, never run.
package androidx.compose.ui.draw;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static Modifier a(q_2 modifier, Function1 onDraw) {
        return ValueElement.on(modifier, "drawBehind", onDraw);
    }

    /** drawWithCache(onBuildDrawCache). */
    public static Modifier b(q_2 modifier, Function1 onBuildDrawCache) {
        return ValueElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** drawWithContent(onDraw). */
    public static Modifier c(q_2 modifier, Function1 onDraw) {
        return ValueElement.on(modifier, "drawWithContent", onDraw);
    }
}
