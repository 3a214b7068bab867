/*
 * Finds the CheerType whose name() equals raw by walking CheerType.ENTRIES in order and returning
 * the first match, or null when none matches.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class EnumLookup {
    /** The entry whose name equals {@code raw}, or null. */
    public static CheerType fromName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        java.util.List entries = CheerType.ENTRIES;
        entries.getClass();
        J3.a_2 collection = new J3.a_2(6, entries);
        while (true) {
            Object next;
            if (collection.hasNext()) {
                next = collection.next();
                // Comparison is exact and case-sensitive, so a lower-case raw never matches an
                // upper-case name.
                if (!Intrinsics.areEqual(((CheerType) next).name(), raw)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (CheerType) next;
        }
    }
}
