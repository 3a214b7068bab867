/*
 * A coroutine body that asks the store to refresh its daily quest. Calling j builds a fresh
 * instance through l and runs its n step right away.
 */
package app.belnotia.ui4;

import app.belnotia.store.AppStore;

public final class RepositoryRefreshCoroutine extends B3.j_2 implements I3.e_2 {
    public final AppStore $repo;

    public RepositoryRefreshCoroutine(AppStore appStore, z3.c_2 continuation) {
        super(2, continuation);
        this.$repo = appStore;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((RepositoryRefreshCoroutine) l((U3.v_2) obj, (z3.c_2) obj2)).n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        // Each launch gets a new instance that shares the same store.
        return new RepositoryRefreshCoroutine(this.$repo, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // An incoming failure result is rethrown, so the refresh runs only on success.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$repo.refreshDailyQuest();
        return kotlin.Unit.INSTANCE;
    }
}
