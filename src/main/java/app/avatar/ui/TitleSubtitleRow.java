/*
 * Holds three strings, a long and a modifier for one of two row calls. classId 0 calls
 * AppWidgetsKt.TitledValue and classId 1 calls HomeScreens.StatItem, both with the same argument
 * order and with changed given bit 1 and passed through L.d_2.Z.
 */
package app.avatar.ui;

import app.belnotia.ui8.HomeScreens;

public final class TitleSubtitleRow implements I3.e_2 {
    public final int classId;
    public final String subtitle;
    public final long right;
    public final String value;
    public final String label;
    public final X.q_2 modifier;
    public final int changed;

    /**
     * The two constructors differ only in where the long sits. Right after subtitle, it selects
     * classId 1 and StatItem; after label, it selects classId 0 and TitledValue.
     */
    public TitleSubtitleRow(String subtitle, long right, String value, String label, X.q_2 modifier, int changed) {
        this.classId = 1;
        this.subtitle = subtitle;
        this.right = right;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TitleSubtitleRow(String subtitle, String value, String label, long right, X.q_2 modifier, int changed) {
        this.classId = 0;
        this.subtitle = subtitle;
        this.value = value;
        this.label = label;
        this.right = right;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.classId;
        L.p_2 composer = (L.p_2) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).getClass();
                int updateChangedFlags = L.d_2.Z(this.changed | 1);
                AppWidgetsKt.TitledValue(updateChangedFlags, this.right, composer, this.modifier, this.subtitle, this.value, this.label);
                return kotlin.Unit.INSTANCE;
            // Reached by classId 1, the only other value a constructor sets.
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = L.d_2.Z(this.changed | 1);
                HomeScreens.StatItem(updateChangedFlags2, this.right, composer, this.modifier, this.subtitle, this.value, this.label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
