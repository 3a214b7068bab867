package actions;

import app.belnotia.store.StoreRepository;

import kotlin.Unit;

/** A callback bound to the store repository; kind 28 dismisses the conversation card, which needs nothing from the store. */
public final class StoreCallbacks implements I3.a_2 {
    public final StoreRepository repository;
    public final int kind;

    public StoreCallbacks(StoreRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
