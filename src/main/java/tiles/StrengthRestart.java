package tiles;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes {@link PracticeScreens#renderStrengthBars} with the stored arguments and flags. */
public final class StrengthRestart implements I3.e_2 {
    public final double strength;
    public final X.q_2 modifier;
    public final int changed;

    public StrengthRestart(double strength, X.q_2 modifier, int changed) {
        this.strength = strength;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderStrengthBars(this.strength, this.modifier, composer, flags);
        return v3.y_2.a;
    }
}
