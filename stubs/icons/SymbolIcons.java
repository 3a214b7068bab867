// Stand-in for the R8-merged class P1.v_2 under the invented name icons.SymbolIcons; a thin subclass (icon = the named-symbol icon b).
package icons;

import androidx.compose.runtime.Composer;

public final class SymbolIcons extends P1.v_2 {
    private SymbolIcons() {
    }

    public static void icon(String name, long tint, float size, X.q_2 modifier, String contentDescription, Composer composer, int changed, int defaults) {
        b(name, tint, size, modifier, contentDescription, composer, changed, defaults);
    }
}
