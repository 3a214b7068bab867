/*
 * A single-step coroutine body: l clones the captured pause flag, state and increment into a fresh
 * instance tied to a new continuation, j makes that clone and runs it, and n makes the one
 * suspending call to CollectStateLoopKt.CollectStateLoop.
 */
package app.belnotia.ui6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The effect body that runs CollectStateLoopKt.CollectStateLoop with the captured state. */
public final class CollectStateLoop extends B3.j_2 implements I3.e_2, kotlin.jvm.functions.Function2 {
    public final boolean isPaused;
    public final L.e0_2 backingState;
    public final long increment;
    public int label;

    public CollectStateLoop(boolean isPaused, L.e0_2 backingState, long increment, z3.c_2 continuation) {
        super(2, continuation);
        this.isPaused = isPaused;
        this.backingState = backingState;
        this.increment = increment;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new CollectStateLoop(this.isPaused, this.backingState, this.increment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CollectStateLoop) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // label moves to 1 before the call, so when the call later resumes this body, n skips it,
        // only rethrows a failed result, and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (CollectStateLoopKt.CollectStateLoop(this.isPaused, this.backingState, this.increment, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
