/*
 * A comparator whose kind chooses the rule. Kind 0 ranks Word values by the store's word strength,
 * and kind 1 compares map entries by key. Kind 2 uses a wrapped comparator and breaks ties by
 * TimedItem timestamp. Any other kind wraps another SortOrder and breaks its ties by TimedItem
 * priority, so a kind-2 order placed inside one gives three levels: inner comparator, then
 * timestamp, then priority.
 */
package app.belnotia.store;

import app.belnotia.model.Word;
import app.belnotia.ui5.LessonScreens;
import comparators.KeyComparator;
import items.TimedItem;
import ordering.Timestamp;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

// Several comparators in one class; kind selects the ordering.
public final class SortOrder implements Comparator {
    public final int kind;
    /**
     * Depending on kind, this holds the AppStore, a KeyComparator, a Comparator, or another
     * SortOrder.
     */
    public final Object inner;

    public SortOrder(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Always builds kind 2, the timestamp tie-break around the given comparator.
     */
    public SortOrder(Comparator comparator) {
        this.kind = 2;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Word word = (Word) first;
                AppStore store = (AppStore) this.inner;
                return LessonScreens.compareNullable(store.getWordStrength(word), store.getWordStrength((Word) second));
            }
            case 1: {
                Map.Entry entry = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                // A null entry throws NullPointerException here and never reaches the key
                // comparator.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                return ((KeyComparator) this.inner).compare(key, key2);
            }
            case 2: {
                int compare = ((Comparator) this.inner).compare(first, second);
                // The timestamp is consulted only on a tie: an inner result of -1 is returned as
                // is, while 0 falls through to Timestamp.ORDER.
                if (compare == 0) {
                    Timestamp timestamp = ((TimedItem) first).timestamp;
                    Timestamp timestamp2 = ((TimedItem) second).timestamp;
                    compare = Timestamp.ORDER.compare(timestamp, timestamp2);
                }
                return compare;
            }
            default: {
                // Priority is compared only when the wrapped SortOrder reports a tie. Both
                // arguments must be TimedItem for that step.
                int compare = ((SortOrder) this.inner).compare(first, second);
                return compare == 0
                        ? LessonScreens.compareNullable(Integer.valueOf(((TimedItem) first).priority), Integer.valueOf(((TimedItem) second).priority))
                        : compare;
            }
        }
    }
}
