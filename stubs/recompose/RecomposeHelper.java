// Stand-in for R8 outlines of data-class hashCode steps under the name recompose.RecomposeHelper, as their callers use them.
package recompose;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashBoolean(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
