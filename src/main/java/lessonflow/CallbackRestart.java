/*
 * Holds one callback and its changed flags so a practice screen can be rendered again with a new
 * composer; the stored kind alone picks which screen.
 */
package lessonflow;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes a practice screen that takes one callback: kind 9 is renderPractice, any other kind renderWordList. */
public final class CallbackRestart implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final I3.a_2 callback;

    public CallbackRestart(int changed, int kind, I3.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // Computed once and shared by both branches.
        int flags = L.d_2.Z(this.changed | 1);
        if (this.kind == 9) {
            PracticeScreens.renderPractice(this.callback, composer, flags);
        } else {
            PracticeScreens.renderWordList(this.callback, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
