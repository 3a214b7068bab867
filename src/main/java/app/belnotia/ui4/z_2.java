package app.belnotia.ui4;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.ColorCircle. */
public final class z_2 implements I3.e_2 {
    public final long color;
    public final float size;
    public final int changed;

    public z_2(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreens.ColorCircle(this.color, this.size, (L.p_2) composer, L.d_2.Z(this.changed | 1));
        return v3.y_2.a;
    }
}
