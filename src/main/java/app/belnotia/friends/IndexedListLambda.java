package app.belnotia.friends;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, for the lists built from a plain list
 * (kinds 0 to 4): the item is looked up, and every item has the default type, none.
 */
public final class IndexedListLambda implements I3.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
