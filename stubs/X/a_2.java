// Stand-in for Compose UI's ComposedModifierKt under its obfuscated facade name (d = materializeModifier, b = composed).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static q_2 d(Composer composer, q_2 modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.i(new ComposedModifier(factory));
    }
}
