package app.belnotia.ui3;

import app.belnotia.store.AppStore;
import app.belnotia.store.PracticeSource;
import app.belnotia.store.SessionViewModel;

/**
 * A sheet button, chosen by kind; any kind closes the sheet and then starts a practice session
 * ("Your mix") from the store.
 */
public final class SheetActionLambda implements I3.a_2 {
    public final I3.a_2 onClose;
    public final SessionViewModel session;
    public final AppStore store;
    public final int kind;

    public SheetActionLambda(I3.a_2 onClose, SessionViewModel session, AppStore store, int kind) {
        this.onClose = onClose;
        this.session = session;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        this.session.loadSession(PracticeSource.INSTANCE, this.store);
        return kotlin.Unit.INSTANCE;
    }
}
