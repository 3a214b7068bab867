// Stand-in for R8 outlines of string building under the name util.StringHelpers, as their callers use them.
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
