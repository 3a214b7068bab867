// Stand-in for R8 outlines of string building and data-class hashCode steps under the name helpers.Strings, as their callers use them; also composer steps (key hash, group, interaction source).
package helpers;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashCode(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Next replace group's remembered value outline (B.j_2.e). */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return B.j_2.e(key, composer, isNode);
    }
}
