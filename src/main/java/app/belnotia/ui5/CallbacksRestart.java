package app.belnotia.ui5;

/** Recomposes {@link PracticeScreens#renderOutOfHearts} with the stored arguments and flags. */
public final class CallbacksRestart implements I3.e_2 {
    public final I3.a_2 onRefilled;
    public final I3.a_2 onQuit;
    public final int changed;
    public final int kind;

    public CallbacksRestart(I3.a_2 onRefilled, I3.a_2 onQuit, int changed, int kind) {
        this.onRefilled = onRefilled;
        this.onQuit = onQuit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderOutOfHearts(this.onRefilled, this.onQuit, composer, flags);
        return v3.y_2.a;
    }
}
