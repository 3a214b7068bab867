// Stand-in for Compose runtime's CompositionLocalMap: the values provided where a group sits; every map name is a type over it.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap implements L.m0_2, L.CompositionLocals, runtime.CompositionLocals, runtime.CompositionLocalMap,
        runtime.LocalMap, app.runtime.CompositionLocals {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new CompositionLocalMap(next);
    }
}
