// Stand-in for Compose UI text's TextDecoration under its obfuscated name.
package P0;

public final class h_2 {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    /** 0 none, 1 underline, 2 line-through. */
    public final int mask;

    private h_2(int mask) {
        this.mask = mask;
    }
}
