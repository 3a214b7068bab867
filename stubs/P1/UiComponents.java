// Stand-in for the R8-merged class P1.v_2 under an invented name; a thin subclass (drawNamedIcon = the named-symbol icon b).
package P1;

import androidx.compose.runtime.Composer;

public final class UiComponents extends v_2 {
    private UiComponents() {
    }

    public static void drawNamedIcon(String name, long tint, float size, X.q_2 modifier, String contentDescription, Composer composer, int changed, int defaults) {
        b(name, tint, size, modifier, contentDescription, composer, changed, defaults);
    }
}
