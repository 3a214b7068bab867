// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the invented name collections.IndexErrors.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
