/*
 * Compares two words by the strength the store reports for each, so a sort with it is ascending.
 */
package app.belnotia.store;

import app.belnotia.model.Word;

import java.util.Comparator;

// Orders words by their strength in the store, weakest first.
public final class StoreMapper implements Comparator {
    public final int kind;
    public final AppStore store;

    public StoreMapper(int kind, AppStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Double.compare puts a NaN strength after every number and returns 0 for equal strengths.
        return Double.compare(this.store.getWordStrength((Word) first), this.store.getWordStrength((Word) second));
    }
}
