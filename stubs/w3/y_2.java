// Stand-in for kotlin.collections.MapsKt under an obfuscated name; pairs come as v3.i_2 and are handed on as real Pairs.
package w3;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    private static Pair pair(v3.i_2 pair) {
        return new Pair(pair.e, pair.f);
    }

    private static Pair[] pairs(v3.i_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(v3.i_2 pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map d(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map e(v3.i_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** mutableMapOf(vararg pairs). */
    public static Map f(v3.i_2[] pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }

    /**
     * Each element is cast to v3.i_2, so an element that is a kotlin.Pair fails the cast here,
     * while the library's toMap takes Pairs.
     */
    public static Map f(Iterable pairs) {
        ArrayList list = new ArrayList();
        for (Object pair : pairs) {
            list.add(pair((v3.i_2) pair));
        }
        return MapsKt.toMap(list);
    }

    public static Map h(Map map, v3.i_2 pair) {
        return MapsKt.plus(map, pair(pair));
    }
}
