/*
 * Holds the arguments for one AppWidgetsKt.PanelHeader call and repeats that call with the given
 * composer each time j runs. Field names do not match roles: value is the modifier, modifier the
 * TailDirection, icon and content the two longs in that order, and onClick the T.a_2.
 */
package app.avatar.ui;

public final class ScopedContent implements I3.e_2 {
    public final X.q_2 value;
    public final TailDirection modifier;
    public final long icon;
    public final long content;
    public final T.a_2 onClick;
    public final int changed;
    public final int changed1;

    public ScopedContent(X.q_2 value, TailDirection modifier, long icon, long content, T.a_2 onClick, int changed, int changed1) {
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        AppWidgetsKt.PanelHeader(this.value, this.modifier, this.icon, this.content, this.onClick, composer, updateChangedFlags, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
