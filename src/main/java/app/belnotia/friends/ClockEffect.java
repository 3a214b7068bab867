package app.belnotia.friends;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The league screen's clock: once a second it sets now to the current time, so the time left in
 * the week counts down. Runs until its effect leaves.
 */
public final class ClockEffect extends B3.j_2 implements I3.e_2 {
    public final L.g0_2 now;

    public ClockEffect(L.g0_2 now, z3.c_2 continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new ClockEffect(this.now, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClockEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            this.now.setLongValue(System.currentTimeMillis());
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
