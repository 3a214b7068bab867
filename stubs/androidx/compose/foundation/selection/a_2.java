// Stand-in for Compose foundation's SelectableKt (a = Modifier.selectable) under its obfuscated name.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** selectable(selected, interactionSource, role, onClick): a clickable element; selection is not drawn here. */
    public static X.q_2 a(X.q_2 modifier, boolean selected, Object interactionSource, Object role, Function0 onClick) {
        return (X.q_2) ClickableKt.clickable((Modifier) modifier, interactionSource, null, true, null, role, onClick);
    }
}
