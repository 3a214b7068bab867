package app.belnotia.friends;

import app.belnotia.store.AppStore;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the league board when the league screen opens: loading is true while the store syncs
 * the league, and false again once it has answered (a failed sync keeps the old board).
 */
public final class ObserveEffect extends B3.j_2 implements I3.e_2 {
    public final AppStore store;
    public final L.b0_2 loading;
    public int label;

    public ObserveEffect(AppStore store, L.b0_2 loading, z3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.loading = loading;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new ObserveEffect(this.store, this.loading, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObserveEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            this.loading.setValue(Boolean.TRUE);
            if (this.store.syncLeague(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
