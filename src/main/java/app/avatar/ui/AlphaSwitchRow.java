/*
 * Holds the arguments for one AppWidgetsKt.FlameIcon call and repeats that call when j runs with a
 * composer. It passes changed with bit 1 set through L.d_2.Z as the flags.
 */
package app.avatar.ui;

public final class AlphaSwitchRow implements I3.e_2 {
    public final float value;
    public final boolean checked;
    public final int changed;

    public AlphaSwitchRow(float value, boolean checked, int changed) {
        this.value = value;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        AppWidgetsKt.FlameIcon(this.value, this.checked, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
