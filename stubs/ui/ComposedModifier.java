// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package ui;

import androidx.compose.runtime.Composer;

public class ComposedModifier extends X.a_2 {
    /** The real materializeModifier's Modifier, which is every Modifier name the callers assign it to. */
    public static androidx.compose.ui.Modifier materialize(Composer composer, X.q_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
