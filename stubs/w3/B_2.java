// Stand-in for kotlin.collections.SetsKt under an obfuscated name; every member hands on to the real one.
package w3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set h(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set i(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
