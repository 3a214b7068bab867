// Stand-in for R8 outlines under the name B.j_2, as their callers use them: data-class hashCode steps, string concatenations, composer group steps and a vector path's first moveTo.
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

    /** prefix + number + suffix. */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends value and suffix to sb and hands back its text. */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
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

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder o(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** R8 outline: appends two strings to the builder and returns its text. */
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

}
