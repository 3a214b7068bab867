package app.belnotia.store;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: keyOf applied to that item (kinds 28 and 29). */
public final class ItemKeyLambda implements I3.c_2 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
