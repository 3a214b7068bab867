// Stand-in for Compose UI graphics' CanvasDrawScope under its obfuscated name.
package g0;

public class b_2 implements d_2 {
    public final a_2 e = new a_2();
    private final X1.m_2 context = new X1.m_2(e, new P2.i_2());

    @Override
    public long h() {
        return e.d;
    }

    @Override
    public X1.m_2 f0() {
        return context;
    }

    @Override
    public float c() {
        return e.a == null ? 1f : e.a.c();
    }

    @Override
    public float u() {
        return e.a == null ? 1f : e.a.u();
    }
}
