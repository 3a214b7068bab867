package lessons;

import app.belnotia.answers.PlusFeature;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoreRepository;

/**
 * The "create your own lesson" card's click (kind 2): Plus holders get the create sheet opened,
 * everyone else the customLesson upsell.
 */
public final class AccountSessionAction implements I3.a_2 {
    public final StoreRepository account;
    public final SessionViewModel session;
    public final L.b0_2 state;
    public final int kind;

    public AccountSessionAction(StoreRepository account, SessionViewModel session, L.b0_2 state, int kind) {
        this.account = account;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.account.getHasPlus()) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.session.setPendingSession(PlusFeature.customLesson);
        }
        return kotlin.Unit.INSTANCE;
    }
}
