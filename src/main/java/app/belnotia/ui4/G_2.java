/*
 * This is a one-shot coroutine. On its first run (label 0) it suspends in delay for 2500 ms. When
 * it resumes, or if delay returns without suspending, it compares the captured message with
 * messageState's current value. It clears the state to null only when they match, so a newer
 * message keeps its own timer.
 */
package app.belnotia.ui4;

import kotlinx.coroutines.DelayKt;

/**
 * Hides the shop's banner 2.5 s after it was shown, unless a newer message has replaced it by
 * then.
 */
public final class G_2 extends B3.j_2 implements I3.e_2 {
    public final String message;
    public final L.b0_2 messageState;
    /**
     * 0 before the delay, 1 after it, so a resumed run skips straight to the comparison.
     */
    public int label;

    public G_2(String message, L.b0_2 messageState, z3.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((G_2) l(scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new G_2(this.message, this.messageState, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(2500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // If the banner now shows "Saved" but this run captured "Bought", the banner is left
        // alone.
        if (this.message.equals(this.messageState.getValue())) {
            this.messageState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
