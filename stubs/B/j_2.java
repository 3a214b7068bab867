// Stand-in for R8 outlines of data-class hashCode steps under the name B.j_2, as their callers use them.
package B;

public final class j_2 {
    private j_2() {
    }

    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
