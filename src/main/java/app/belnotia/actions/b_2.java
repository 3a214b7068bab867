package app.belnotia.actions;

import app.belnotia.ui8.HomeScreens;

/**
 * The shop's "bought" callback for an outfit: shows the banner message through
 * HomeScreens.showShopMessage with the sheet's scope and both message states. kind tells the
 * merged lambdas apart; the shop uses 5.
 */
public final class b_2 implements functions.ActionCallback {
    public final Object scope;
    public final Object messageState;
    public final Object lastMessageState;
    public final int kind;

    public b_2(Object scope, Object messageState, Object lastMessageState, int kind) {
        this.scope = scope;
        this.messageState = messageState;
        this.lastMessageState = lastMessageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeScreens.showShopMessage((U3.v_2) this.scope, (L.b0_2) this.messageState, (L.b0_2) this.lastMessageState, "Ciela loves it! \u2728");
        return kotlin.Unit.INSTANCE;
    }
}
