/*
 * Stores the arguments of one AppWidgetsKt.TagList call and repeats the call when j runs with a
 * composer. Both switch branches make the same call, so classId does not change what is passed.
 */
package app.avatar.ui;

public final class LabeledRow implements I3.e_2 {
    public final int classId;
    public final String title;
    public final String insets;
    public final X.q_2 enabled;
    public final int changed;
    public final long right;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order is not field order: the sixth argument becomes changed2, the seventh
     * changed1, and classId comes last. changed2 is the value that gets bit 1 set in j, while
     * changed1 reaches TagList unchanged.
     */
    public LabeledRow(String title, String insets, X.q_2 enabled, int changed, long right, int changed2, int changed1, int classId) {
        this.classId = classId;
        this.title = title;
        this.insets = insets;
        this.enabled = enabled;
        this.changed = changed;
        this.right = right;
        this.changed2 = changed2;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example, changed2 = 2 becomes 3 before L.d_2.Z. The long in right is
                    // passed as the fifth TagList argument.
                    int updateChangedFlags = L.d_2.Z(this.changed2 | 1);
                    long j = this.right;
                    AppWidgetsKt.TagList(this.title, this.insets, this.enabled, this.changed, j, composer, updateChangedFlags, this.changed1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = L.d_2.Z(this.changed2 | 1);
                    long j = this.right;
                    AppWidgetsKt.TagList(this.title, this.insets, this.enabled, this.changed, j, composer, updateChangedFlags, this.changed1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
