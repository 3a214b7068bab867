// Stand-in for R8 outlines of data-class hashCode steps under the name hashing.RecomposeHelper, as their callers use them.
package hashing;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
