package app.belnotia.store;

/**
 * Draw block of HomeScreens.ColorCircle: a filled circle of the colour over the whole canvas
 * (drawCircle with its defaults: radius half the shorter side, centred). kind tells the merged
 * lambdas apart; the circle uses 2.
 */
public final class I_2 implements I3.c_2 {
    public final long color;
    public final int kind;

    public I_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        g0.d_2 canvas = (g0.d_2) obj;
        // Mask 126 leaves radius, center, alpha, style and blend mode at their defaults.
        g0.d_2.v0(canvas, this.color, 0.0f, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
