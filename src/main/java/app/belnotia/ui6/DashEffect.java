package app.belnotia.ui6;

public final class DashEffect {

    public final float[] intervals;

    public final float phase;

    // Default-argument constructor: bit 1 of mask drops the intervals, bit 2 resets the phase to 1.
    public DashEffect(float phase, int mask, float[] intervals) {
        this((mask & 2) != 0 ? 1.0f : phase, (mask & 1) != 0 ? null : intervals);
    }

    /**
     * intervals is stored as given, not copied. It may be null, which the mask constructor
     * produces.
     */
    public DashEffect(float phase, float[] intervals) {
        this.intervals = intervals;
        this.phase = phase;
    }
}
