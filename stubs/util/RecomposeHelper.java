// Stand-in for R8 outlines of data-class hashCode steps under the name util.RecomposeHelper, as their callers use them.
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashWithObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
