// Stand-in for R8 outlines of data-class hashCode steps under the name n.HashHelper, as their callers use them.
package n;

public final class HashHelper {
    private HashHelper() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
