/*
 * Attaches an indication in one of three ways: null returns the modifier unchanged, and a b0_2
 * becomes an IndicationModifierElement via modifier.i. Anything else goes through X.a_2.b with an
 * H_2 holding it and the source.
 */
package androidx.compose.foundation;

import C.H_2;

import L.W0_2;

import X.q_2;

import o.W_2;
import o.Y_2;
import o.b0_2;

import app.collect.k_2;

public abstract class e_2 {
    public static final W0_2 a = new W0_2(Y_2.g);

    public static final q_2 a(q_2 modifier, k_2 interactionSource, W_2 indication) {
        return indication == null ? modifier : indication instanceof b0_2 ? modifier.i(new IndicationModifierElement(interactionSource, (b0_2) indication)) : X.a_2.b(modifier, new H_2(indication, 3, interactionSource));
    }
}
