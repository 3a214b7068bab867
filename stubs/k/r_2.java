// Stand-in for R8 outlines of data-class hashCode steps under the name k.r_2, as their callers use them.
package k;

public final class r_2 {
    private r_2() {
    }

    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
