/*
 * Replays HomeScreens.DividerWithColor with the stored $style and $thickness. Bit 0 is set in the
 * stored flags before they are passed through L.d_2.Z, and the changed value given to j is unboxed
 * and discarded.
 */
package app.belnotia.ui4;

import app.belnotia.ui8.HomeScreens;

/* Recompose callback for HomeScreens.DividerWithColor. */
public final class SpacerLambda implements I3.e_2 {
    public final long $style;
    public final float $thickness;
    public final int $$changed;

    public SpacerLambda(long style, float thickness, int changed) {
        this.$style = style;
        this.$thickness = thickness;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        HomeScreens.DividerWithColor(this.$style, this.$thickness, composer, L.d_2.Z(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
