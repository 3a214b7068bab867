// Stand-in for R8 outlines of data-class hashCode steps under the name util.IntHasher, as their callers use them.
package util;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
