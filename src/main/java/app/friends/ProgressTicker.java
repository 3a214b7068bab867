/*
 * A suspend-lambda loop. j creates a fresh instance and runs n, which waits 2500 ms, moves index
 * one step round the loading messages, and repeats until cancelled. Each wait that suspends
 * returns the marker. On resumption delayed is true, so the advance owed for that finished wait
 * happens before the next wait starts.
 */
package app.friends;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Moves the "making your lesson" message on every 2.5 seconds, round the loading messages, while
 * the progress view is shown.
 */
public final class ProgressTicker extends B3.j_2 implements I3.e_2 {
    public final L.f0_2 index;
    private boolean delayed;

    public ProgressTicker(L.f0_2 index, z3.c_2 continuation) {
        super(2, continuation);
        this.index = index;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new ProgressTicker(this.index, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ProgressTicker) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.delayed) {
            // Worked example: with 4 messages and index 3, (3 + 1) % 4 gives 0, which wraps back
            // to the first message.
            this.index.i((this.index.h() + 1) % LessonScreens.loadingMessages.size());
        }
        this.delayed = true;
        while (true) {
            if (DelayKt.delay(2500L, this) == suspended) {
                return suspended;
            }
            this.index.i((this.index.h() + 1) % LessonScreens.loadingMessages.size());
        }
    }
}
