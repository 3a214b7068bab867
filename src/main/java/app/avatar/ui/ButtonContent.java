/*
 * Captures the arguments of one AppWidgetsKt.StatusTile call (an I3.a_2, a modifier, a
 * ControlState, a float and a T.a_2) and repeats that call with the given composer on each j call.
 */
package app.avatar.ui;

public final class ButtonContent implements I3.e_2 {
    public final I3.a_2 value;
    public final X.q_2 modifier;
    public final ControlState onClick;
    public final float icon;
    public final T.a_2 content;
    public final int changed;
    public final int changed1;

    public ButtonContent(I3.a_2 value, X.q_2 modifier, ControlState onClick, float icon, T.a_2 content, int changed, int changed1) {
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets bit 1 set before L.d_2.Z, so 4 becomes 5, while changed1 reaches StatusTile
        // unchanged.
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        AppWidgetsKt.StatusTile(this.value, this.modifier, this.onClick, this.icon, this.content, composer, updateChangedFlags, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
