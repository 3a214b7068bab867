// Stand-in for kotlin.collections.CollectionsKt (last) under the invented name collections.Lists.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
