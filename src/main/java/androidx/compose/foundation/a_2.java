/*
 * Static helpers that wrap their arguments in element objects for backgrounds, clicks, combined
 * clicks and hover, and pass the result to modifier.i. The click helpers d and g choose one of
 * three routes by indication type. A b0_2 goes straight into the element, and null goes in as
 * null. Any other indication is attached on its own through e_2.a, or, when no interaction source
 * is given, left to a b_2 or c_2 lambda that obtains a source from the composer. Helpers taking an
 * int mask replace arguments with defaults when the matching bit is set.
 */
package androidx.compose.foundation;

import X.n_2;
import X.q_2;

import app.graphics.I_2;
import app.graphics.X_2;
import app.graphics.r_2;

import o.W_2;
import o.b0_2;
import o.u_2;

import app.collect.k_2;

public abstract class a_2 {
    public static q_2 a(q_2 modifier, I_2 linearGradientShader, x.e_2 cornerRadii, int defaultMask) {
        // Bit 2 of defaultMask swaps cornerRadii for r_2.a: a mask of 2 ignores cornerRadii, and a
        // mask of 0 keeps it.
        X_2 shape = (defaultMask & 2) != 0 ? r_2.a : cornerRadii;
        return modifier.i(new BackgroundElement(0L, linearGradientShader, 1.0f, shape, 1));
    }

    public static final q_2 b(q_2 modifier, long color, X_2 shape) {
        return modifier.i(new BackgroundElement(color, null, 1.0f, shape, 2));
    }

    public static q_2 c(long color, q_2 modifier) {
        // Same as b with r_2.a as the shape; note that color comes before modifier in this
        // signature.
        return b(modifier, color, r_2.a);
    }

    public static final q_2 d(q_2 modifier, k_2 interactionSource, W_2 indication, boolean enabled, String onClickLabel, C0.f_2 role, I3.a_2 onClick) {
        q_2 clickableElement;
        if (indication instanceof b0_2) {
            clickableElement = new ClickableElement(interactionSource, (b0_2) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            // Any other indication is applied apart from the element, which then gets null for it.
            n_2 modifierCompanion = n_2.a;
            if (interactionSource != null) {
                clickableElement = e_2.a(modifierCompanion, interactionSource, indication).i(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
            } else {
                // With no source to share, b_2 builds the indication and the element together once
                // a composer supplies one.
                clickableElement = X.a_2.b(modifierCompanion, new b_2(indication, enabled, onClickLabel, role, onClick));
            }
        }
        return modifier.i(clickableElement);
    }

    public static q_2 e(q_2 modifier, k_2 interactionSource, W_2 indication, boolean enabled, C0.f_2 role, I3.a_2 onClick, int defaultMask) {
        // Bit 4 resets enabled to true and bit 16 resets role to null; a mask of 20 does both. The
        // click label is always null on this path.
        if ((defaultMask & 4) != 0) {
            enabled = true;
        }
        if ((defaultMask & 16) != 0) {
            role = null;
        }
        return d(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    public static q_2 f(int defaultMask, I3.a_2 onClick, q_2 modifier, String onClickLabel, boolean enabled) {
        // Bit 1 forces enabled to true and bit 2 drops the label; unlike d, the result goes
        // through X.a_2.b with a u_2.
        if ((defaultMask & 1) != 0) {
            enabled = true;
        }
        String label = (defaultMask & 2) != 0 ? null : onClickLabel;
        return X.a_2.b(modifier, new u_2(enabled, label, null, onClick));
    }

    public static final q_2 g(q_2 modifier, k_2 interactionSource, W_2 indication, boolean enabled, String onClickLabel, C0.f_2 role, String onLongClickLabel, I3.a_2 onLongClick, I3.a_2 onDoubleClick, I3.a_2 onClick) {
        q_2 combinedClickableElement;
        if (indication instanceof b0_2) {
            combinedClickableElement = new CombinedClickableElement(interactionSource, (b0_2) indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
        } else if (indication == null) {
            combinedClickableElement = new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
        } else {
            n_2 modifierCompanion = n_2.a;
            if (interactionSource != null) {
                combinedClickableElement = e_2.a(modifierCompanion, interactionSource, indication).i(new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick));
            } else {
                combinedClickableElement = X.a_2.b(modifierCompanion, new c_2(indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick));
            }
        }
        return modifier.i(combinedClickableElement);
    }

    public static q_2 h(q_2 modifier, k_2 interactionSource) {
        return modifier.i(new HoverableElement(interactionSource));
    }
}
