// Stand-in for R8 outlines of data-class hashCode steps under the name hashing.HashUtils, as their callers use them.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
