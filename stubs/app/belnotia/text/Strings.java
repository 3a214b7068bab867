// Stand-in for R8 outlines of string building under the name app.belnotia.text.Strings, as their callers use them.
package app.belnotia.text;

public final class Strings {
    private Strings() {
    }

    public static String appendInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
