// Stand-in for R8 outlines of data-class hashCode steps under the name hash.HashCombiner, as their callers use them.
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
