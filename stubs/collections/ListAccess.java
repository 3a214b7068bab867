// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under the invented name collections.ListAccess.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
