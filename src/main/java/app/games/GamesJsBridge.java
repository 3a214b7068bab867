/*
 * Exposes postMessage and snapshot to the page's JavaScript; both first check the host's pageReady
 * flag, so only a page on the base origin can hand messages to GamesMessageTask or read the cached
 * snapshot.
 */
package app.games;

import U3.x_2;

import android.webkit.JavascriptInterface;

import app.belnotia.ui.games.GamesMessageTask;

import kotlin.jvm.internal.Intrinsics;

public final class GamesJsBridge {

    public final GamesView host;

    public GamesJsBridge(GamesView gamesView) {
        this.host = gamesView;
    }

    @JavascriptInterface
    public final void postMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "json");
        // Payloads over 200000 characters are dropped without any error.
        if (!this.host.pageReady || str.length() > 200000) {
            return;
        }
        GamesView gamesView = this.host;
        x_2.w(gamesView.scope, null, null, new GamesMessageTask(gamesView, str, null), 3);
    }

    @JavascriptInterface
    public final String snapshot() {
        if (!this.host.pageReady) {
            return "null";
        }
        return this.host.snapshotJson;
    }
}
