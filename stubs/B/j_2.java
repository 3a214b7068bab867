// Stand-in for R8 outlines under the name B.j_2, as their callers use them: data-class hashCode steps, composer group steps, a vector path's first moveTo and string concatenations.
package B;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Puts the string [value] (checked non-null as [name]) into a JSON element map under [key]. */
    @SuppressWarnings("unchecked")
    public static void f(String value, String name, java.util.Map map, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Ends the current group and starts the replace group [key]; hands back the value remembered there. */
    public static Object e(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups in a row (each a node or not). */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A new vector PathBuilder that has moved to (x, y). */
    public static L.U0_2 d(float x, float y) {
        L.U0_2 path = new L.U0_2(1);
        path.j(x, y);
        return path;
    }

    /** prefix + value (a string concatenation outline). */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder o(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
