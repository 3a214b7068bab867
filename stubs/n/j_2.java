// Stand-in for R8 outlines of data-class hashCode steps under the name n.j_2, as their callers use them.
package n;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
