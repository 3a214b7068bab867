// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.Sizes.
package collections;

public final class Sizes {
    private Sizes() {
    }

    public static int defaultCapacity(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
