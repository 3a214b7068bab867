// Stand-in for R8 outlines of string building and data-class hashCode steps under the name common.Strings, as their callers use them.
package common;

public final class Strings {
    private Strings() {
    }

    public static int addStringHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
