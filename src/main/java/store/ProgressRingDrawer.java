package store;

/**
 * Canvas block of a path node's progress ring: the unit colour's arc over the fraction of the
 * node's sessions done, from the top, clockwise.
 */
public final class ProgressRingDrawer implements I3.c_2 {
    public final long color;
    public final L.V0_2 progress;

    public ProgressRingDrawer(long color, L.V0_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object k(Object obj) {
        g0.d_2 canvas = (g0.d_2) obj;
        float sweep = 360.0f * ((Number) this.progress.getValue()).floatValue();
        // Mask 240 leaves topLeft, size, alpha and style at their defaults.
        g0.d_2.I(canvas, this.color, -90.0f, sweep, 0L, 0L, 0.0f, null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
