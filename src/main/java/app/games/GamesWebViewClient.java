/*
 * Drives the games page lifecycle for GamesView. It recomputes pageReady on every page start and
 * history update, and starts a PageLoadTask when a page finishes while still loading. Main-frame
 * errors switch the state to failed. Navigation stays inside the base origin, and user-initiated
 * http or https links to other origins go to an external activity.
 */
package app.games;

import U3.g0_2;
import U3.x_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import w3.B_2;
import w3.l_2;

public final class GamesWebViewClient extends WebViewClient {

    public final GamesView host;

    public GamesWebViewClient(GamesView gamesView) {
        super();
        this.host = gamesView;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.checkNotNullParameter(webView, "view");
        GamesView gamesView = this.host;
        gamesView.pageReady = GamesView.isSameOrigin(gamesView, str != null ? Uri.parse(str) : null);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        GamesView gamesView = this.host;
        g0_2 syncJob = gamesView.pendingLoad;
        // Any earlier handle gets a(null) before it is replaced.
        if (syncJob != null) {
            syncJob.a(null);
        }
        // A page that already failed still finishes; this check keeps it from starting a
        // PageLoadTask.
        if ((LoadState) gamesView.state.getValue() != LoadState.loading) {
            return;
        }
        gamesView.pendingLoad = x_2.w(gamesView.scope, null, null, new PageLoadTask(gamesView, null), 3);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        GamesView gamesView = this.host;
        // Set at page start, before the new page's scripts run, so bridge calls from a page on
        // another origin are ignored from its first script.
        gamesView.pageReady = GamesView.isSameOrigin(gamesView, str != null ? Uri.parse(str) : null);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Subresource errors are ignored; only a failed main document marks the load failed.
        if (webResourceRequest.isForMainFrame()) {
            GamesView gamesView = this.host;
            g0_2 syncJob = gamesView.pendingLoad;
            if (syncJob != null) {
                syncJob.a(null);
            }
            gamesView.state.setValue(LoadState.failed);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "response");
        // Only main-document responses with status 400 or more count: a 404 or 503 fails the load,
        // while lower statuses are ignored.
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 400) {
            GamesView gamesView = this.host;
            g0_2 syncJob = gamesView.pendingLoad;
            if (syncJob != null) {
                syncJob.a(null);
            }
            gamesView.state.setValue(LoadState.failed);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
        Log.w("Games", "renderer gone (crash=" + renderProcessGoneDetail.didCrash() + ")");
        this.host.router.setSelectedItem(null);
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        GamesView gamesView = this.host;
        // Same-origin URLs return false so the WebView loads them itself.
        if (GamesView.isSameOrigin(gamesView, url)) {
            return false;
        }
        // Foreign links opened by the user go to an external browser.
        if (webResourceRequest.isForMainFrame() && webResourceRequest.hasGesture() && l_2.x((Iterable) B_2.i(new String[]{"http", "https"}), url.getScheme())) {
            try {
                // Exceptions, such as no activity handling the intent, are swallowed.
                gamesView.context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
            } catch (Exception unused) {
            }
        }
        // Every URL from another origin is blocked inside the WebView, whether or not it was
        // opened externally.
        return true;
    }
}
