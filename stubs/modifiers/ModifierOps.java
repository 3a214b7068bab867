// Stand-in for Compose UI's Modifier.zIndex and materializeModifier under an invented name (modifiers.ModifierOps).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier zIndex(X.q_2 modifier, float zIndex) {
        return ValueElement.on(modifier, "zIndex", zIndex);
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, X.q_2 modifier) {
        return (Modifier) X.a_2.d(composer, modifier);
    }
}
