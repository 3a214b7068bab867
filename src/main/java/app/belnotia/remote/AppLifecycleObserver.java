/*
 * Two lifecycle callbacks that share static Analytics state. h decides whether to log an
 * "app_open" event, then cancels any previous periodicJob and stores the return of U3.x_2.w, given
 * a new ServiceKeepAlive, as the new one. g stamps Analytics.startedAt, then cancels and clears
 * periodicJob. h later reads that stamp as stoppedAt, so the time check only works when g runs
 * between calls to h.
 */
package app.belnotia.remote;

import app.belnotia.services.Analytics;
import java.util.UUID;

public final class AppLifecycleObserver implements androidx.lifecycle.e_2 {
    @Override
    public void h(androidx.lifecycle.v_2 lifecycleOwner) {
        kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
        long now = System.currentTimeMillis();
        boolean wasInitialized = Analytics.started;
        boolean cold = !wasInitialized;
        Analytics.started = true;
        // On the first call, started is false, so the event is always sent with cold true; started
        // is never reset here. Later calls report only past the threshold: stopped at 1,000,000 ms
        // and resumed at 2,000,000 ms gives 1,000,000 < 1,800,000, so no event.
        boolean reportOpen = true;
        if(wasInitialized) {
            long stoppedAt = Analytics.startedAt;
            // A warm start only counts as a new open after 30 minutes in the background
            if(stoppedAt <= 0L || now - stoppedAt < 0x1B7740L) {
                reportOpen = false;
            }
        }
        if(reportOpen) {
            v3.i_2[] params = new v3.i_2[3];
            params[0] = new v3.i_2("session", UUID.randomUUID().toString());
            params[1] = new v3.i_2("cold", Boolean.valueOf(cold));
            params[2] = new v3.i_2("store", "direct");
            Analytics.track("app_open", w3.y_2.e(params));
        }
        kotlinx.coroutines.Job sender = Analytics.periodicJob;
        // Cancelling the old job before storing its replacement keeps at most one periodicJob
        // referenced at a time.
        if(sender != null) {
            sender.cancel(null);
        }
        Analytics.periodicJob = U3.x_2.w(Analytics.scope, null, null, new ServiceKeepAlive(2, null), 3);
    }

    @Override
    public void g(androidx.lifecycle.v_2 lifecycleOwner) {
        kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
        Analytics.startedAt = System.currentTimeMillis();
        kotlinx.coroutines.Job sender = Analytics.periodicJob;
        if(sender != null) {
            sender.cancel(null);
        }
        Analytics.periodicJob = null;
        U3.x_2.w(Analytics.scope, null, null, new ServiceStarter(true, null), 3);
    }
}
