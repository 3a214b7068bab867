// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapUtils; pairs come as v3.i_2 and are handed on as real Pairs.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(v3.i_2 pair) {
        return MapsKt.mapOf(new Pair(pair.e, pair.f));
    }

    public static Map plus(Map map, v3.i_2 pair) {
        return MapsKt.plus(map, new Pair(pair.e, pair.f));
    }
}
