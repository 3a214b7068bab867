/*
 * Keeps the seven arguments of one HomeScreens.SelectionHandle call; j replays them in constructor
 * order with the composer it receives, cast to L.p_2, in place of a stored one.
 */
package C;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.SelectionHandle. */
public final class e_2 implements I3.e_2 {
    public final n_2 offsetProvider;
    public final boolean isStartHandle;
    public final P0.f_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final X.q_2 modifier;
    public final int changed;

    public e_2(n_2 offsetProvider, boolean isStartHandle, P0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, X.q_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The second argument of j is not read; the flags passed are the stored changed value with
        // its lowest bit set, so a stored 4 becomes Z(5).
        HomeScreens.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.modifier, (L.p_2) composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
