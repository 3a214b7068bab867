/*
 * Stores a float and a flag int. On each j call it calls AppWidgetsKt.HeartIcon when classId is 0
 * and AppWidgetsKt.DiamondIcon for every other classId, passing changed with bit 1 set through
 * L.d_2.Z.
 */
package app.avatar.ui;

public final class SpacerLine implements I3.e_2 {
    public final int classId;
    public final float value;
    public final int changed;

    /**
     * classId is the last argument. For example, value 12, changed 0 and classId 1 give
     * DiamondIcon(12, composer, L.d_2.Z(1)).
     */
    public SpacerLine(float value, int changed, int classId) {
        this.classId = classId;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.classId;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = L.d_2.Z(this.changed | 1);
                AppWidgetsKt.HeartIcon(this.value, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.d_2.Z(this.changed | 1);
                AppWidgetsKt.DiamondIcon(this.value, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
