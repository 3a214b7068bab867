// Stand-in for Compose UI's ComposedModifierKt under its obfuscated facade name (d = materializeModifier, b = composed; R8 merged zIndex in as e).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** Alignment.TopLeft (R8 merged the absolute alignments in here). */
    public static final f_2 a = androidx.compose.ui.AnyAlignment.TopStart;
    /** Alignment.TopRight. */
    public static final f_2 b = androidx.compose.ui.AnyAlignment.TopEnd;

    public static q_2 d(Composer composer, q_2 modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** zIndex: only the drawing order, and nothing is drawn here, so the modifier is unchanged. */
    public static q_2 e(q_2 modifier, float zIndex) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.i(new ComposedModifier(factory));
    }
}
