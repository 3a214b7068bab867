// Stand-in for Compose UI graphics' GraphicsLayerModifierKt under its obfuscated name.
package androidx.compose.ui.graphics;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static Modifier a(q_2 modifier, Function1 block) {
        return ValueElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip) with its default masks. */
    public static Modifier b(q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                             Object shape, boolean clip, int mask, int mask2) {
        return ValueElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
