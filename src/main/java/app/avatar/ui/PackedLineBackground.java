/*
 * Keeps the arguments for one AppWidgetsKt.AnimatedProgress call (a double, a modifier, a long, a
 * float and two flag ints) and repeats that call with the given composer each time j runs.
 */
package app.avatar.ui;

public final class PackedLineBackground implements I3.e_2 {
    public final double packedValue;
    public final X.q_2 modifier;
    public final long width;
    public final float elevation;
    public final int changed;
    public final int changed1;

    public PackedLineBackground(double packedValue, X.q_2 modifier, long width, float elevation, int changed, int changed1) {
        this.packedValue = packedValue;
        this.modifier = modifier;
        this.width = width;
        this.elevation = elevation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 1 set and goes through L.d_2.Z; changed1 is forwarded as given.
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        AppWidgetsKt.AnimatedProgress(this.packedValue, this.modifier, this.width, this.elevation, composer, updateChangedFlags, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
