/*
 * Lets the practice top bar draw again on its own: each run calls renderTopBar with the session,
 * tick and quit callback stored when the block was built.
 */
package drills;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;

/** Recomposes {@link PracticeScreens#renderTopBar} with the stored arguments and flags. */
public final class TopBarRestart implements I3.e_2 {
    public final QuizViewModel session;
    public final long tick;
    public final I3.a_2 onQuit;
    public final int changed;
    public final int kind;

    public TopBarRestart(QuizViewModel session, long tick, I3.a_2 onQuit, int changed, int kind) {
        this.session = session;
        this.tick = tick;
        this.onQuit = onQuit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // The incoming flag argument is ignored; instead the stored changed value with bit 0 set
        // goes through L.d_2.Z, and that result is what renderTopBar receives.
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderTopBar(this.session, this.tick, this.onQuit, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
