package app.avatar.ui;

/**
 * Replays UppercaseTitle (id 0) with the stored text and modifier. Only changed is adjusted, with
 * bit 0 set before the conversion.
 */
public final class UppercaseTitleRestart implements I3.e_2 {
    public final String text;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int classId;

    public UppercaseTitleRestart(String text, X.q_2 modifier, int changed, int defaults, int classId) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppWidgetsKt.UppercaseTitle(this.text, this.modifier, composer, L.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
