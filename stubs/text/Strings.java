// Stand-in for R8 outlines of string building and data-class hashCode steps under the name text.Strings, as their callers use them.
package text;

public final class Strings {
    private Strings() {
    }

    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashWithString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashStep(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
