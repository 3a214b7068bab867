// Stand-in for R8 outlines of data-class hashCode steps under the name util.Strings.
package util;

public final class Strings {
    private Strings() {
    }

    public static int hashStep(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
