package custom;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes {@link PracticeScreens#renderGreeting} with the stored arguments and flags. */
public final class FlagRestart implements I3.e_2 {
    public final boolean solved;
    public final I3.a_2 onSolved;
    public final int changed;
    public final int kind;

    public FlagRestart(boolean solved, I3.a_2 onSolved, int changed, int kind) {
        this.solved = solved;
        this.onSolved = onSolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderGreeting(this.solved, this.onSolved, composer, flags);
        return v3.y_2.a;
    }
}
