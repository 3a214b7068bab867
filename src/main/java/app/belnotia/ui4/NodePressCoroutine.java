/*
 * n has three resume points. Label 0 checks celebrating and makes the first scale.c call, with
 * 1.2f. Label 1 makes the second, with 1.0f. Label 2 goes straight to the end. Each case falls
 * through, so a call that finishes without suspending continues at once in the same run.
 * onCelebrated.a runs only after both calls finish.
 */
package app.belnotia.ui4;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of a path node keyed on celebrating: when the node is to celebrate, it pops (scale up to
 * 1.2, then back to 1) and then reports the celebration done through onCelebrated.
 */
public final class NodePressCoroutine extends B3.j_2 implements I3.e_2 {
    public final boolean celebrating;
    public final n.d_2 scale;
    public final I3.a_2 onCelebrated;
    /**
     * 0 at start, 1 after the 1.2f call was issued, 2 after the 1.0f call; a resume enters the
     * switch at this value.
     */
    public int label;

    public NodePressCoroutine(boolean celebrating, n.d_2 scale, I3.a_2 onCelebrated, z3.c_2 continuation) {
        super(2, continuation);
        this.celebrating = celebrating;
        this.scale = scale;
        this.onCelebrated = onCelebrated;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((NodePressCoroutine) l(scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new NodePressCoroutine(this.celebrating, this.scale, this.onCelebrated, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Not celebrating: returns without touching scale, and onCelebrated is never
                // called.
                if (!this.celebrating) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                if (this.scale.c(1.2f, null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Label 1 means the 1.2f call has finished, right away or after a resume. Setting
                // 2 before the next call makes its resume land in default.
                if (this.label == 1) {
                    this.label = 2;
                    if (this.scale.c(1.0f, null, this) == suspended) {
                        return suspended;
                    }
                }
                // fall through
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        // Reached only after both calls have completed.
        this.onCelebrated.a();
        return kotlin.Unit.INSTANCE;
    }
}
