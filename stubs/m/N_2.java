// Stand-in for Compose animation's ExitTransition under its obfuscated name: a value combining transition data.
package m;

public class N_2 {
    /** ExitTransition.None. */
    public static final N_2 b = new N_2(new W_2(null, null, null, null, false, null, 63));

    public final W_2 a;

    public N_2(W_2 data) {
        this.a = data;
    }

    /** plus(other). */
    public final N_2 a(N_2 other) {
        return new N_2(a.plus(other.a));
    }
}
