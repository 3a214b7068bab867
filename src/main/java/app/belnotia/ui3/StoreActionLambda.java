package app.belnotia.ui3;

import app.belnotia.store.AppStore;

/**
 * A click action on the store, chosen by kind; any kind refills the hearts with gems
 * (AppStore.maybeOfferRescue, which checks the hearts and the gems again).
 */
public final class StoreActionLambda implements I3.a_2 {
    public final AppStore store;
    public final int kind;

    public StoreActionLambda(AppStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.store.maybeOfferRescue();
        return kotlin.Unit.INSTANCE;
    }
}
