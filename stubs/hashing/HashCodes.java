// Stand-in for R8 outlines of data-class hashCode steps under the name hashing.HashCodes, as their callers use them.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
