// Stand-in for Compose UI text's TextAlign (boxed) under its obfuscated name.
package P0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center, boxed. */
    public static g_2 a() {
        return new g_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
