// Stand-in for R8 outlines of data-class hashCode steps under the name hashing.HashCombiner, as their callers use them.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
