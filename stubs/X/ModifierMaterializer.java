// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package X;

import androidx.compose.runtime.Composer;

public class ModifierMaterializer extends X.a_2 {
    public static Modifier2 materialize(Composer composer, X.q_2 modifier) {
        return (Modifier2) d(composer, modifier);
    }
}
