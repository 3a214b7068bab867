/*
 * Coroutine body that calls launchPush on the ProgressSync it was built with. l makes a fresh copy
 * bound to a new completion, and j runs that copy at once with Unit and returns Unit.
 */
package app.belnotia.store;

public final class ClearCacheJob extends B3.j_2 implements I3.e_2 {
    public final ProgressSync sync;

    public ClearCacheJob(ProgressSync sync, z3.c_2 completion) {
        super(2, completion);
        this.sync = sync;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The copy made by l carries the same sync object, so running it has the same effect as
        // running this instance.
        ClearCacheJob job = (ClearCacheJob) l((U3.v_2) scope, (z3.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 completion) {
        return new ClearCacheJob(sync, completion);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the resumed value carries a failure, so launchPush runs only after a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        sync.launchPush();
        return kotlin.Unit.INSTANCE;
    }
}
