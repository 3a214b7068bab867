// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package w3;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int r(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
