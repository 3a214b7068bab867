package app.belnotia.ui4;

import app.belnotia.store.SessionViewModel;

/**
 * "Get rest days" on the streak sheet: closes the sheet and opens the shop, where rest days are
 * sold (the shop sheet shows while the session's loading flag is set). kind tells the merged
 * lambdas apart; the streak sheet uses 0.
 */
public final class A_2 implements I3.a_2 {
    public final I3.a_2 onDismiss;
    public final SessionViewModel session;
    public final int kind;

    public A_2(I3.a_2 onDismiss, SessionViewModel session, int kind) {
        this.onDismiss = onDismiss;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        this.session.setLoading(true);
        return kotlin.Unit.INSTANCE;
    }
}
