// Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: the style and overflow the text was laid out with.
package E0;

public final class F {
    public final K_2 b;
    /** overflow. */
    public final int f;

    public F(K_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
