/*
 * Stores the symbol, colour, value, label and modifier of HomeScreens.StatCard, and calls it again
 * through the L.p_2 given to j.
 */
package app.avatar.ui;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.StatCard. */
public final class F implements I3.e_2 {
    public final String symbol;
    public final long color;
    public final String value;
    public final String label;
    public final X.q_2 modifier;
    public final int changed;

    public F(String symbol, long color, String value, String label, X.q_2 modifier, int changed) {
        this.symbol = symbol;
        this.color = color;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // StatCard takes its arguments in a different order from the fields: the converted changed
        // first, then colour, composer, modifier, symbol, value and label.
        HomeScreens.StatCard(L.d_2.Z(this.changed | 1), this.color, (L.p_2) composer, this.modifier, this.symbol, this.value, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
