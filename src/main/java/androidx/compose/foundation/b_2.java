/*
 * Deferred builder that a_2.d uses for an indication that is neither null nor a b0_2 when no
 * interaction source was passed. When invoked with a composer, it takes the object composer.K
 * returns, or a new one from r_2.i when that equals l_2.a. It uses that source both for e_2.a and
 * for a ClickableElement that gets null as its indication.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;

import L.l_2;
import L.p_2;

import X.n_2;
import X.q_2;

import k.r_2;

import o.W_2;

import app.collect.k_2;

public final class b_2 extends Lambda implements I3.f_2 {
    public final W_2 f;
    public final boolean g;
    public final String h;
    public final C0.f_2 i;
    public final I3.a_2 j;

    public b_2(W_2 indication, boolean enabled, String onClickLabel, C0.f_2 role, I3.a_2 onClick) {
        super(3);
        this.f = indication;
        this.g = enabled;
        this.h = onClickLabel;
        this.i = role;
        this.j = onClick;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        q_2 modifier = (q_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.U(-1525724089);
        Object object = composer.K();
        if (object == l_2.a) {
            object = r_2.i(composer);
        }
        k_2 interactionSource = (k_2) object;
        q_2 result = e_2.a(n_2.a, interactionSource, f).i(new ClickableElement(interactionSource, null, g, h, i, j));
        composer.p(false);
        return result;
    }
}
