// Stand-in for R8 outlines of data-class hashCode steps under the name hashutil.RecomposeHelper, as their callers use them.
package hashutil;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashCombineLong(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
