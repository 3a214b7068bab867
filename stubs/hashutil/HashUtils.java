// Stand-in for R8 outlines of data-class hashCode steps under the name hashutil.HashUtils, as their callers use them.
package hashutil;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
