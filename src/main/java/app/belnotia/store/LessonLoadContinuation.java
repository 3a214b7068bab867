/*
 * Holds the suspended state of syncLeague. spilledStore and spilledInt survive a suspension, and
 * invokeSuspend hands the awaited result back by calling syncLeague again with this object.
 */
package app.belnotia.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for AppStore.syncLeague.
public final class LessonLoadContinuation extends ContinuationImpl {
    public AppStore spilledStore;
    public int spilledInt;
    public Object result;
    public int label;
    public final AppStore owner;

    public LessonLoadContinuation(AppStore appStore, ContinuationImpl completion) {
        super(completion);
        this.owner = appStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells syncLeague that this is a resume, so it reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLeague(this);
    }
}
