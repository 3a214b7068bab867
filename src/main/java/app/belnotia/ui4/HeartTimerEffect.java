package app.belnotia.ui4;

import app.belnotia.store.AppStore;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Timer of the hearts sheet: once a second it lets the store regenerate hearts and bumps tick, so
 * the sheet shows the new count and the time to the next heart. Runs until its effect leaves.
 */
public final class HeartTimerEffect extends B3.j_2 implements I3.e_2 {
    public final AppStore store;
    public final L.f0_2 tick;

    public HeartTimerEffect(AppStore store, L.f0_2 tick, z3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.tick = tick;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new HeartTimerEffect(this.store, this.tick, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HeartTimerEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            this.store.regenerateHearts();
            this.tick.i(this.tick.h() + 1);
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
