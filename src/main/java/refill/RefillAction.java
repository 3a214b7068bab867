package refill;

import app.belnotia.store.AppStore;

/** Out of hearts, "refill" (kind 13): buys the hearts back with gems and, when that worked, reports the refill. */
public final class RefillAction implements I3.a_2 {
    public final AppStore store;
    public final int kind;
    public final I3.a_2 onRefilled;

    public RefillAction(AppStore store, int kind, I3.a_2 onRefilled) {
        this.store = store;
        this.kind = kind;
        this.onRefilled = onRefilled;
    }

    @Override
    public final Object a() {
        // maybeOfferRescue checks the hearts and the gems before it takes any.
        if (this.store.maybeOfferRescue()) {
            this.onRefilled.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
