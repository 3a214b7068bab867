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
