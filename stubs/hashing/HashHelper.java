// Stand-in for R8 outlines of data-class hashCode steps under the name hashing.HashHelper, as their callers use them.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
