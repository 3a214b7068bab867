// Stand-in for Compose animation's ExitTransition under its obfuscated name (b = None, a = plus).
package m;

public class N_2 {
    public static final N_2 b = new N_2(new W_2(null, null, null, null, false, null, 63));

    public final W_2 data;

    public N_2(W_2 data) {
        this.data = data;
    }

    public N_2 a(N_2 other) {
        return new N_2(data.plus(other.data));
    }
}
