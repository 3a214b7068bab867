// Stand-in for kotlin.collections.CollectionsKt under an invented name (D getOrNull, V toList, X toMutableList); every member hands on to the real one.
package w3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object D(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List V(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
