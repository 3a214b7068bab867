/*
 * Adds a FocusableElement with the given interaction source when enabled, and passes n_2.a in its
 * place when not; loading the class also creates one FocusableKt$FocusableInNonTouchModeElement$1.
 */
package androidx.compose.foundation;

import X.n_2;
import X.q_2;

import app.collect.k_2;

public abstract class d_2 {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final q_2 a(q_2 modifier, boolean enabled, k_2 interactionSource) {
        q_2 focusableElement;
        if (enabled) {
            focusableElement = new FocusableElement(interactionSource);
        } else {
            focusableElement = n_2.a;
        }
        return modifier.i(focusableElement);
    }
}
