// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale) under its obfuscated name.
package m;

import java.util.Map;

public final class W_2 {
    public final Object a;
    public final U_2 b;
    public final Object c;
    public final S_2 d;
    public final boolean e;
    public final Map f;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with its default mask. */
    public W_2(Object fade, U_2 slide, Object changeSize, S_2 scale, boolean hold, Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 ? null : effects;
    }

    W_2 plus(W_2 other) {
        return new W_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e || other.e, f != null ? f : other.f, 0);
    }
}
