package app.belnotia.core;

import app.games.GamesView;
import app.games.LoadState;

/**
 * Retry on a page that failed to load, by kind: 6 loads the games page again, from the loading
 * state and with a fresh progress snapshot.
 */
public final class ReloadAction implements functions.ActionCallback {
    public final int kind;
    public final Object target;

    public ReloadAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        GamesView games = (GamesView) this.target;
        games.state.setValue(LoadState.loading);
        games.snapshotJson = games.buildSnapshot();
        games.webView.loadUrl(games.baseUrl.toString());
        return kotlin.Unit.INSTANCE;
    }
}
