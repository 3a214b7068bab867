// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package app.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifier extends X.a_2 {
    public static androidx.compose.ui.Modifier materialize(Composer composer, X.q_2 modifier) {
        return (androidx.compose.ui.Modifier) d(composer, modifier);
    }
}
