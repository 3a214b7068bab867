// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.Collections.
package collections;

public final class Collections {
    private Collections() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
