// Stand-in for Compose UI graphics' DrawContext under its obfuscated name: canvas, size and transform of a draw scope.
package X1;

public class m_2 {
    private final g0.a_2 params;
    /** The draw transform. */
    public final Object f;

    public m_2(g0.a_2 params, Object transform) {
        this.params = params;
        this.f = transform;
        if (transform instanceof P2.i_2) {
            ((P2.i_2) transform).f = this;
        }
    }

    /** canvas. */
    public final e0.t_2 g() {
        return params.c;
    }

    /** size. */
    public final long m() {
        return params.d;
    }

    /** setSize. */
    public final void C(long size) {
        params.d = size;
    }
}
