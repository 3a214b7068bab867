/*
 * A coroutine body run as a keyed effect; l makes a fresh copy for each launch, and j builds that
 * copy and starts it.
 */
package app.belnotia.friends;

import app.belnotia.store.AppStore;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Syncs the league board again each time the pending cheer count it is keyed on changes. */
public final class LeagueSyncEffect extends B3.j_2 implements I3.e_2 {
    public final AppStore store;
    public int label;

    public LeagueSyncEffect(AppStore store, z3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new LeagueSyncEffect(this.store, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LeagueSyncEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // label is set to 1 before syncLeague, so when the coroutine resumes after a suspended
        // sync, n skips the call and ends; a failed sync is rethrown by throwOnFailure on that
        // resume.
        if (this.label == 0) {
            this.label = 1;
            if (this.store.syncLeague(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
