// Stand-in for R8 outlines of string building and data-class hashCode steps under the name B.Strings, as their callers use them.
package B;

public final class Strings {
    private Strings() {
    }

    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String withNumber(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String joinParts(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String joinText(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
