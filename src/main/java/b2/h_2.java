package b2;

import app.avatar.ui.AppWidgetsKt;
import app.belnotia.store.AppStore;

/**
 * Trailing content of the shop sheet's header: the gem icon and the gem balance. kind tells the
 * merged lambdas apart; the shop uses 2.
 */
public final class h_2 implements I3.e_2 {
    public final int kind;
    public final AppStore store;

    public h_2(int kind, AppStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        AppWidgetsKt.DiamondIcon(18, composer, 6);
        H.o1_2.b(String.valueOf(this.store.getProgress().gems), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
