// Stand-in for Compose animation's EnterTransition under its obfuscated name (b = None, a = plus).
package m;

public class M_2 {
    public static final M_2 b = new M_2(new W_2(null, null, null, null, false, null, 63));

    public final W_2 data;

    public M_2(W_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }
}
