/*
 * Stores every argument of one AppWidgetsKt.ActionButton call and repeats the call when j runs
 * with a composer. The fields follow the call's positional order, not their names: changed holds
 * the ButtonColors, changed1 a float, and the last three ints are flag words.
 */
package app.avatar.ui;

public final class DialogContent implements I3.e_2 {
    public final String value;
    public final I3.a_2 modifier;
    public final X.q_2 content;
    public final ButtonColors changed;
    public final float changed1;
    public final boolean changedFlags;
    public final boolean changedFlags1;
    public final float icon;
    public final float onClick;
    public final String right;
    public final I3.f_2 changedFlags0;
    public final int changed2;
    public final int changedFlags2;
    public final int changedFlags3;

    public DialogContent(String value, I3.a_2 modifier, X.q_2 content, ButtonColors changed, float changed1, boolean changedFlags, boolean changedFlags1, float icon, float onClick, String right, I3.f_2 changedFlags0, int changed2, int changedFlags2, int changedFlags3) {
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.icon = icon;
        this.onClick = onClick;
        this.right = right;
        this.changedFlags0 = changedFlags0;
        this.changed2 = changed2;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The three flag ints are handled differently: changed2 gets bit 1 set before L.d_2.Z (6
        // becomes 7), changedFlags2 goes through L.d_2.Z as it is, and changedFlags3 is passed
        // raw. Swapping them changes what ActionButton receives.
        int updateChangedFlags = L.d_2.Z(this.changed2 | 1);
        AppWidgetsKt.ActionButton(this.value, this.modifier, this.content, this.changed, this.changed1, this.changedFlags, this.changedFlags1, this.icon, this.onClick, this.right, this.changedFlags0, composer, updateChangedFlags, L.d_2.Z(this.changedFlags2), this.changedFlags3);
        return kotlin.Unit.INSTANCE;
    }
}
