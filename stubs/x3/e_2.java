// Stand-in for kotlin.collections.builders.MapBuilder under an obfuscated name: hands on to the real builder from createMapBuilder().
package x3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e_2 {
    private final Map map = MapsKt.createMapBuilder();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Map b() {
        return MapsKt.build(map);
    }
}
