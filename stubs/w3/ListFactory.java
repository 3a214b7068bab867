// Stand-in for kotlin.collections.CollectionsKt's listOf under an invented name (w3.ListFactory); hands on to the real one.
package w3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
