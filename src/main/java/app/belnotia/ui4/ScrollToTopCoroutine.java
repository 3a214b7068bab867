/*
 * A coroutine body that acts on the captured state only when animated is false. Calling j builds a
 * fresh instance through l and runs n right away.
 */
package app.belnotia.ui4;

public final class ScrollToTopCoroutine extends B3.j_2 implements I3.e_2 {
    public final boolean animated;
    public final float offset;
    public final L.e0_2 scrollState;

    public ScrollToTopCoroutine(boolean z, float f, L.e0_2 state, z3.c_2 continuation) {
        super(2, continuation);
        this.animated = z;
        this.offset = f;
        this.scrollState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((ScrollToTopCoroutine) l((U3.v_2) obj, (z3.c_2) obj2)).n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        // The new instance copies the animated flag, offset and state, so repeated launches behave
        // alike.
        return new ScrollToTopCoroutine(this.animated, this.offset, this.scrollState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With animated set to true, the body only rethrows failures and returns, without touching
        // the state.
        if (!this.animated) {
            this.scrollState.i(this.offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
