/*
 * Composable content that emits one layout node, whose modifier chain carries a draw callback
 * built from the captured colour, and then renders the passed inner content inside that node. The
 * callback is remembered per colour, so recomposing with the same colour reuses it.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.store.TimedLambda;

public final class TintedContent implements I3.f_2 {
    /**
     * The captured colour; each invocation compares it through the composer to decide whether the
     * remembered callback is rebuilt.
     */
    public final long $color;

    public TintedContent(long color) {
        this.$color = color;
    }

    @Override
    public final Object h(Object inner, Object composer, Object changed) {
        I3.e_2 inner2 = (I3.e_2) inner;
        L.p_2 composer2 = (L.p_2) composer;
        int changed2 = ((Number)changed).intValue();
        // When the caller has not settled inner's state in bits 1-2, composer.h decides it: 4 when
        // it reports a difference, 2 otherwise.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.h(inner2) ? 4 : 2;
        }
        // The value 18 means bits 1 and 4 are set and bits 0 and 2 are clear; when composer.B()
        // also holds, the body is skipped through O().
        if ((changed2 & 19) == 18 && composer2.B()) {
            composer2.O();
        } else {
            X.q_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 44, Float.NaN);
            composer2.U(1418544405);
            long color = this.$color;
            boolean colorChanged = composer2.e(color);
            Object objRememberedValue = composer2.K();
            // The TimedLambda is rebuilt and stored only when the colour changed or the slot holds
            // the L.l_2.a marker, so it is not recreated on every pass.
            if (colorChanged || objRememberedValue == L.l_2.a) {
                objRememberedValue = new TimedLambda(color, 3);
                composer2.e0(objRememberedValue);
            }
            final I3.c_2 callback = (I3.c_2) objRememberedValue;
            composer2.p(false);
            X.q_2 modifierDrawWithContent = androidx.compose.ui.draw.a_2.a(modifierFillMaxWidth$default, callback);
            t0.E measurePolicyBoxMeasurePolicy = s.o_2.e(X.b_2.h, false);
            int currentCompositeKeyHash = composer2.P;
            L.m0_2 currentCompositionLocalMap = composer2.m();
            X.q_2 modifierMaterialize = X.a_2.d(composer2, modifierDrawWithContent);
            v0.i_2 composeFactory = v0.j_2.b;
            composer2.Y();
            // composer.O chooses between creating the node through the factory and calling h0();
            // the key hash is rewritten only in that case or when the stored value differs.
            if (composer2.O) {
                composer2.l(composeFactory);
            } else {
                composer2.h0();
            }
            L.d_2.V(v0.j_2.f, composer2, measurePolicyBoxMeasurePolicy);
            L.d_2.V(v0.j_2.e, composer2, currentCompositionLocalMap);
            v0.h_2 composeSetter = v0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                k.r_2.k(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
            }
            L.d_2.V(v0.j_2.d, composer2, modifierMaterialize);
            // Mask 14 forwards only the bits that carry inner's state, and the call sits before
            // p(true) so the content is emitted inside this node.
            inner2.j(composer2, Integer.valueOf(changed2 & 14));
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
