package app.belnotia.state;

import app.belnotia.store.SwitchLambda;

/**
 * The slide offsets of the lite call's summary card, as the callback the screen casts them to:
 * SwitchLambda's entry of the same kind (3 keeps the full height, so the card rises from below).
 */
public final class OffsetFunctions implements I3.c_2 {
    public final int kind;

    public OffsetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return new SwitchLambda(this.kind).invoke(obj);
    }
}
