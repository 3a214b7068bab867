/*
 * A suspend-lambda state machine. j builds a fresh instance through l and runs n, which calls
 * refreshSummaries once and returns the suspended marker if that call suspends. On resumption
 * label is already 1, so the call is not repeated, and n returns Unit.
 */
package app.friends;

import app.belnotia.services.CustomLessonRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Reloads the saved lessons' summaries from the server when the section opens (kind 2). */
public final class LessonsRefreshEffect extends B3.j_2 implements I3.e_2 {
    /**
     * l copies this field to each new instance, but n never reads it.
     */
    public final int kind;
    public int label;

    public LessonsRefreshEffect(int kind, z3.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new LessonsRefreshEffect(this.kind, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LessonsRefreshEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        try {
            // On resumption obj carries the refresh result, so a failed refresh is rethrown here
            // and caught by the Exception handler below.
            kotlin.ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                if (CustomLessonRepository.INSTANCE.refreshSummaries(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown before the general catch so that coroutine cancellation is not swallowed.
            throw e;
        } catch (Exception e) {
            // Offline: the cached summaries stay.
        }
        return kotlin.Unit.INSTANCE;
    }
}
