// Stand-in for Compose UI's FocusRequesterModifierKt under its obfuscated name.
package androidx.compose.ui.focus;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier a(q_2 modifier, c0.o_2 focusRequester) {
        return ValueElement.on(modifier, "focusRequester", focusRequester);
    }
}
