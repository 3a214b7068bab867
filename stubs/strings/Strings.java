// Stand-in for R8 outlines of string building under the name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String appendInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
