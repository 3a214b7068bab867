package design;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes {@link PracticeScreens#renderPracticeNav} with the stored arguments and flags. */
public final class RestartCallback implements I3.e_2 {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderPracticeNav(flags, composer);
        return v3.y_2.a;
    }
}
