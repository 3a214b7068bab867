// Stand-in for kotlin.collections.CollectionsKt (addAll) under an obfuscated name.
package w3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 {
    protected r_2() {
    }

    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
