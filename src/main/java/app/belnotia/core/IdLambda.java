/*
 * On each call, draws the chip again from its stored values, taking the composer from its first
 * argument; the second argument is read as a Number but unused.
 */
package app.belnotia.core;

import app.belnotia.friends.LeagueScreenKt;

/** Restarts LeagueScreenKt.SelectableChip with its captured arguments. */
public final class IdLambda implements I3.e_2 {
    public final int changed;
    public final I3.a_2 onClick;
    public final X.q_2 modifier;
    public final String label;
    public final boolean selected;

    public IdLambda(int changed, I3.a_2 onClick, X.q_2 modifier, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Label and selected go first and onClick after modifier; a stored changed of 2 is passed
        // as 3.
        LeagueScreenKt.SelectableChip(this.label, this.selected, this.modifier, this.onClick, (L.p_2) obj, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
