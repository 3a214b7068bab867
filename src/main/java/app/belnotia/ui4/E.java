package app.belnotia.ui4;

import app.belnotia.store.AppStore;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the shop while an XP boost runs: bumps the tick state once a second, so the
 * boost's "Active: … left" line counts down, and stops when the boost is over.
 */
public final class E extends B3.j_2 implements I3.e_2 {
    public final AppStore store;
    public final L.f0_2 tick;
    public int label;

    public E(AppStore store, L.f0_2 tick, z3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.tick = tick;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((E) l(scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new E(this.store, this.tick, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.tick.setIntValue(this.tick.getIntValue() + 1);
        }
        while (this.store.isXpBoosted()) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.tick.setIntValue(this.tick.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
