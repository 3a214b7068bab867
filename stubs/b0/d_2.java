// Stand-in for Compose UI's CacheDrawScope under its obfuscated name.
package b0;

public class d_2 implements Q0.b_2 {
    /** The cache's build parameters (density and layout direction). */
    public final Params e;

    public d_2(Params params) {
        this.e = params;
    }

    /** onDrawBehind(block): the draw result keeps the block. */
    public final Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    @Override
    public float T(float dp) {
        return e.density.T(dp);
    }

    @Override
    public long L(float dp) {
        return e.density.L(dp);
    }

    @Override
    public float q0(float px) {
        return e.density.q0(px);
    }

    @Override
    public float n0(long sp) {
        return e.density.n0(sp);
    }

    @Override
    public float c() {
        return e.density.c();
    }

    @Override
    public float u() {
        return e.density.u();
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        public final Q0.b_2 density;
        private final Q0.k_2 layoutDirection;

        public Params(Q0.b_2 density, Q0.k_2 layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public Q0.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
