package greeting;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes {@link PracticeScreens#renderSparkle} with the stored arguments and flags. */
public final class ModifierRestart implements I3.e_2 {
    public final X.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(X.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderSparkle(this.modifier, composer, flags);
        return v3.y_2.a;
    }
}
