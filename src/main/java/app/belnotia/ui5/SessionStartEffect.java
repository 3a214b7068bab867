package app.belnotia.ui5;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import kotlin.Unit;

/**
 * Runs once when a lesson opens: hearts are brought up to date, and a lesson that spends hearts
 * starts on the out-of-hearts screen when none are left and there is no Plus.
 */
public final class SessionStartEffect implements I3.e_2 {
    public final QuizViewModel session;
    public final LessonLaunch params;
    public final AppStore store;
    public final L.b0_2 outOfHearts;

    public SessionStartEffect(QuizViewModel session, LessonLaunch params, AppStore store, L.b0_2 outOfHearts, Object completion) {
        this.session = session;
        this.params = params;
        this.store = store;
        this.outOfHearts = outOfHearts;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        this.store.regenerateHearts();
        if (this.params.usesHearts && !this.store.isPlusKnown() && this.store.getProgress().hearts <= 0) {
            this.outOfHearts.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
