// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package X;

import androidx.compose.runtime.Composer;

public class ComposedModifiers extends X.a_2 {
    /** materializeModifier, typed as the invented Modifier2 its callers keep (every modifier is one). */
    public static Modifier2 d(Composer composer, q_2 modifier) {
        return (Modifier2) X.a_2.d(composer, modifier);
    }
}
