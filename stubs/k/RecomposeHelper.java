// Stand-in for R8 outlines of data-class hashCode steps under the name k.RecomposeHelper, as their callers use them.
package k;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int d(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
