// Stand-in for Compose animation's AnimatedVisibilityKt under its obfuscated name (c = AnimatedVisibility).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.animatedVisibility(composer, visible, modifier, content);
    }
}
