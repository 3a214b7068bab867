package app.belnotia.actions;

import app.belnotia.store.SessionViewModel;
import app.games.GamesView;

/**
 * Back action of the map screen, chosen by kind; any kind goes back in the games page while it
 * has history, and otherwise closes the map overlay.
 */
public final class MapActionLambda implements I3.a_2 {
    public final GamesView controller;
    public final int kind;
    public final SessionViewModel session;

    public MapActionLambda(GamesView controller, int kind, SessionViewModel session) {
        this.controller = controller;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object a() {
        if (this.controller.webView.canGoBack()) {
            this.controller.webView.goBack();
        } else {
            this.session.navigate(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
