// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: fades (a, b), slides (g, i), scales (c, d), expand and shrink (f, h).
package m;

public final class H_2 {
    private H_2() {
    }

    /** fadeIn(animationSpec). */
    public static M_2 a(Object animationSpec, int defaults) {
        return new M_2(new W_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec). */
    public static N_2 b(Object animationSpec, int defaults) {
        return new N_2(new W_2(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }

    /** slideIn(initialOffset). */
    public static M_2 g(Object initialOffset) {
        return new M_2(new W_2(null, new U_2(initialOffset, null), null, null, false, null, 61));
    }

    /** slideOut(targetOffset). */
    public static N_2 i(Object targetOffset) {
        return new N_2(new W_2(null, new U_2(targetOffset, null), null, null, false, null, 61));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static M_2 c(Object animationSpec, float initialScale, int defaults) {
        return new M_2(new W_2(null, null, null, new S_2(initialScale, 0L, animationSpec), false, null, 55));
    }

    /** scaleOut(targetScale). */
    public static N_2 d(float targetScale, int defaults) {
        return new N_2(new W_2(null, null, null, new S_2(targetScale, 0L, null), false, null, 55));
    }

    /** expandIn(initialSize). */
    public static M_2 f(Object initialSize) {
        return new M_2(new W_2(null, null, new U_2(initialSize, null), null, false, null, 59));
    }

    /** shrinkOut(targetSize). */
    public static N_2 h(Object targetSize) {
        return new N_2(new W_2(null, null, new U_2(targetSize, null), null, false, null, 59));
    }

    /** The transition companion, read for its class initialisation only. */
    public static final X1.r_2 a_3 = X1.r_2.a;
}
