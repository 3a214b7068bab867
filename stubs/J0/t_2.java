// Stand-in for Compose UI text's FontStyle under its obfuscated name.
package J0;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    /** FontStyle equality on the unboxed values. */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
