/*
 * Holds an index and the caller's changed bits. When invoked with a composer, it reruns
 * QuizScreens.progressDots with that index.
 */
package app.belnotia.ui6;

/**
 * Recomposes {@link QuizScreens#Screen} with the stored index and flags.
 */
public final class BonfireContent implements I3.e_2 {
    public final int index;
    public final int changed;

    public BonfireContent(int index, int changed) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // Bit 0 is set on the stored changed value before it goes through L.d_2.Z and on to
        // progressDots.
        int flags = L.d_2.Z(this.changed | 1);
        QuizScreens.progressDots(this.index, (L.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
