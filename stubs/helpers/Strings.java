// Stand-in for R8 outlines of string building and data-class hashCode steps under the name helpers.Strings, as their callers use them.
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
}
