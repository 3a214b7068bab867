/*
 * Holds two floats and two ints for one AppWidgetsKt.SegmentedBar call and repeats that call when
 * j runs. changed gets bit 1 set and goes through L.d_2.Z, while the int named onClick is passed
 * unchanged as the last argument.
 */
package app.avatar.ui;

public final class SizedBox implements I3.e_2 {
    public final float value;
    public final float right;
    public final int changed;
    public final int onClick;

    public SizedBox(float value, float right, int changed, int onClick) {
        this.value = value;
        this.right = right;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        AppWidgetsKt.SegmentedBar(this.value, this.right, composer, updateChangedFlags, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
