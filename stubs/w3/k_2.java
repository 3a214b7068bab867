// Stand-in for kotlin.collections.ArraysKt under an obfuscated name; every member hands on to the real one.
package w3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static List f(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List s(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static String u(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static List v(Object[] array) {
        return ArraysKt.toList(array);
    }
}
