// Stand-in for R8 outlines of data-class hashCode steps under the name util.RecomposeHelper, as their callers use them.
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashWithObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
