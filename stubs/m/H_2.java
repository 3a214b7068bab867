// Stand-in for Compose animation's EnterExitTransitionKt (fade, slide, scale) under its obfuscated name.
package m;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    /** A companion read by the transition code. */
    public static final X1.r_2 a_3 = X1.r_2.a;

    private H_2() {
    }

    /** fadeIn(animationSpec) with its default mask. */
    public static M_2 a(Object animationSpec, int mask) {
        return new M_2(new W_2(new Object[] {"fade", 0f, spec(animationSpec, mask)}, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec) with its default mask. */
    public static N_2 b(Object animationSpec, int mask) {
        return new N_2(new W_2(new Object[] {"fade", 0f, spec(animationSpec, mask)}, null, null, null, false, null, 62));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static M_2 f(Function1 initialOffset) {
        return new M_2(new W_2(null, new U_2(initialOffset, null), null, null, false, null, 61));
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static N_2 h(Function1 targetOffset) {
        return new N_2(new W_2(null, new U_2(targetOffset, null), null, null, false, null, 61));
    }

    /** slideInVertically(initialOffsetY). */
    public static M_2 g(Function1 initialOffset) {
        return f(initialOffset);
    }

    /** slideOutVertically(targetOffsetY). */
    public static N_2 i(Function1 targetOffset) {
        return h(targetOffset);
    }

    /** scaleIn(animationSpec, initialScale) with its default mask. */
    public static M_2 c(Object animationSpec, float initialScale, int mask) {
        return new M_2(new W_2(null, null, null, new S_2(initialScale, e0.r_2.i(0.5f, 0.5f), spec(animationSpec, mask)), false, null, 55));
    }

    /** scaleOut(targetScale) with its default mask. */
    public static N_2 d(float targetScale, int mask) {
        return new N_2(new W_2(null, null, null, new S_2(targetScale, e0.r_2.i(0.5f, 0.5f), null), false, null, 55));
    }

    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? null : animationSpec;
    }
}
