// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
