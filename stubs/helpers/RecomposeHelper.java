// Stand-in for R8 outlines of data-class hashCode steps under the name helpers.RecomposeHelper, as their callers use them.
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
