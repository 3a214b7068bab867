// Stand-in for Compose UI's materializeModifier under an invented name.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier resolve(Composer composer, X.q_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
