// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under an obfuscated name.
package q0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }
}
