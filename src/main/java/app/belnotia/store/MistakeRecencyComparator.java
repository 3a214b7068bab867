/*
 * A comparator for sorting MistakeRecord lists. Passing second before first reverses
 * compareValues' natural order.
 */
package app.belnotia.store;

import app.belnotia.model.MistakeRecord;

import java.util.Comparator;

// Orders records by date, newest first.
public final class MistakeRecencyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value, so after the swap, records with a null date
        // sort last.
        return kotlin.comparisons.ComparisonsKt.compareValues(((MistakeRecord) second).date, ((MistakeRecord) first).date);
    }
}
