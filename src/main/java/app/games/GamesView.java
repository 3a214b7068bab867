/*
 * Builds the games page URL, sets up a WebView with the BelnotiaAndroid bridge and a
 * GamesWebViewClient, and keeps a JSON snapshot of the user's progress for the page. The
 * constructor computes the first snapshot, then starts the load. pageReady, set by the web client
 * from same-origin checks, gates both bridge calls and events sent by sendEvent. pushSnapshot
 * rebuilds the snapshot from the store and account, caches it where the bridge reads it, and sends
 * it only when it changed.
 */
package app.games;

import L.V_2;
import L.i0_2;

import U3.n0_2;
import U3.x_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.belnotia.answers.JsonConfig;

import app.belnotia.model.AppSettings;
import app.belnotia.model.UserProgress;
import app.belnotia.model.WordStat;

import h4.E;
import h4.c0_2;

import kotlinx.serialization.json.JsonElement;
import app.belnotia.serialization.n_2;
import app.belnotia.serialization.v_2;

import json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

/**
 * Hosts the games page in a WebView and exchanges progress snapshots with it through the
 * BelnotiaAndroid bridge.
 */
public final class GamesView {

    public static final Companion Companion = new Companion();

    // The companion holds nothing the host reads; the games host is the belnotia.gamesUrl setting.
    public static final class Companion {
    }

    public final Context context;

    public final WebView webView;

    public final AppStore store;

    public final StoreRepository account;

    public final SessionViewModel router;

    /**
     * Holds the current LoadState through getValue and setValue; it starts at loading and the web
     * client sets failed on main-frame errors.
     */
    public final i0_2 state;

    public final Z3.c_2 scope;

    public final Uri baseUrl;

    /**
     * Handle returned by x_2.w for the last PageLoadTask; the web client calls a(null) on it
     * before starting another one or marking the load failed.
     */
    public n0_2 pendingLoad;

    /**
     * Volatile because bridge methods read it on a thread other than the one that rebuilds it; it
     * starts as the string null.
     */
    public volatile String snapshotJson;

    // True while the loaded page has the same origin as the base URL.
    public volatile boolean pageReady;

    public GamesView(Context context, AppStore appStore, StoreRepository accountManager, SessionViewModel sessionViewModel, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appStore, "store");
        Intrinsics.checkNotNullParameter(accountManager, "account");
        Intrinsics.checkNotNullParameter(sessionViewModel, "router");
        this.context = context;
        this.store = appStore;
        this.account = accountManager;
        this.router = sessionViewModel;
        this.state = L.d_2.O(LoadState.loading, V_2.j);
        this.scope = x_2.d();
        Companion.getClass();
        // The property value is the origin, and /learn/games.html is appended to it; a non-null
        // place then becomes a place query parameter on that URL.
        Uri parse = Uri.parse(System.getProperty("belnotia.gamesUrl", "https://games.example") + "/learn/games.html");
        if (str == null) {
            Intrinsics.checkNotNull(parse);
        } else {
            parse = parse.buildUpon().appendQueryParameter("place", str).build();
            Intrinsics.checkNotNullExpressionValue(parse, "build(...)");
        }
        this.baseUrl = parse;
        this.snapshotJson = "null";
        WebView webView = new WebView(context);
        webView.setBackgroundColor(-1);
        webView.setOverScrollMode(2);
        webView.setVerticalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setTextZoom(100);
        settings.setCacheMode(-1);
        // Registered before loadUrl because an added JavaScript interface only becomes visible to
        // pages loaded after the call.
        webView.addJavascriptInterface(new GamesJsBridge(this), "BelnotiaAndroid");
        webView.setWebViewClient(new GamesWebViewClient(this));
        this.webView = webView;
        WebView.setWebContentsDebuggingEnabled(false);
        this.snapshotJson = buildSnapshot();
        this.state.setValue(LoadState.loading);
        // The snapshot exists before loadUrl, so snapshot() has data as soon as the page is marked
        // ready.
        this.snapshotJson = buildSnapshot();
        webView.loadUrl(this.baseUrl.toString());
    }

    /**
     * Same origin means equal scheme, host and port. A URL without an explicit port reports -1, so
     * a URL that names the default port explicitly does not match a base URL that omits it. A null
     * URI is never same-origin.
     */
    public static final boolean isSameOrigin(GamesView games, Uri uri) {
        games.getClass();
        if (uri != null && Intrinsics.areEqual(uri.getScheme(), games.baseUrl.getScheme()) && Intrinsics.areEqual(uri.getHost(), games.baseUrl.getHost()) && uri.getPort() == games.baseUrl.getPort()) {
            return true;
        }
        return false;
    }

    /**
     * getProgress runs outside the try, so its exceptions reach the caller; failures while
     * encoding are logged and yield the string null, which the page reads as a JSON null.
     */
    public final String buildSnapshot() {
        UserProgress progress = this.store.getProgress();
        try {
            JsonBuilder jsonBuilder = new JsonBuilder(14);
            // plus is true when either the account reports it or the store marks it as known.
            jsonBuilder.put(n_2.a(this.account.getHasPlus() || this.store.isPlusKnown()), "plus");
            String str = progress.name;
            AppSettings appSettings = progress.settings;
            jsonBuilder.put(n_2.c(str), "name");
            kotlinx.serialization.json.Json jsonVar = JsonConfig.json;
            c0_2 keySerializer = c0_2.a;
            jsonBuilder.put(jsonVar.encodeToJsonElement(L3.a_2.j(E.a), progress.nodeProgress), "nodeProgress");
            jsonBuilder.put(jsonVar.encodeToJsonElement(L3.a_2.j(WordStat.Companion.serializer()), progress.wordStats), "wordStats");
            JsonElement jsonElement = progress.games;
            // A null games value is replaced with v_2.INSTANCE so the key is always written.
            jsonBuilder.put(jsonElement == null ? v_2.INSTANCE : jsonElement, "games");
            jsonBuilder.put(n_2.a(appSettings.soundEffects), "sound");
            jsonBuilder.put(n_2.a(appSettings.haptics), "haptics");
            return jsonBuilder.build().toString();
        } catch (Exception e) {
            Log.e("Games", "snapshot", e);
            return "null";
        }
    }

    /**
     * An unchanged snapshot sends nothing; the cache is updated before sending so snapshot() and
     * the event agree.
     */
    public final void pushSnapshot() {
        String buildSnapshot = buildSnapshot();
        if (!Intrinsics.areEqual(buildSnapshot, this.snapshotJson)) {
            this.snapshotJson = buildSnapshot;
            // The unquoted keys work because sendEvent evaluates the string as JavaScript rather
            // than parsing it as JSON.
            sendEvent("{type:'snapshot',snapshot:" + buildSnapshot + "}");
        }
    }

    public final void sendEvent(String str) {
        if (!this.pageReady) {
            return;
        }
        // The guard skips the call when the page has not defined __belnotiaEvent, and the
        // evaluation result is not collected.
        this.webView.evaluateJavascript("window.__belnotiaEvent && window.__belnotiaEvent(" + str + ");", null);
    }
}
