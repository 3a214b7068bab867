/*
 * Keeps one HandleTouchArea call's modifier, icon provider, side and flags, and replays them
 * through j with the received composer cast to L.p_2.
 */
package C;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.HandleTouchArea. */
public final class g_2 implements I3.e_2 {
    public final X.q_2 modifier;
    public final I3.a_2 iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public g_2(X.q_2 modifier, I3.a_2 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // HandleTouchArea's parameter order differs from the constructor's: the flags come first,
        // then iconVisible, the composer, the modifier and the side.
        HomeScreens.HandleTouchArea(L.d_2.Z(this.changed | 1), this.iconVisible, (L.p_2) composer, this.modifier, this.isStartHandle);
        return kotlin.Unit.INSTANCE;
    }
}
