/*
 * Checks that a purchase BillingClient already holds when MainActivity starts is sent to the test
 * Backend, granted and then consumed. The backend learns of token t7 first, and the billing client
 * is marked ready with that purchase queued. The test then polls the main looper for up to ten
 * seconds until the purchase list is empty.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.belnotia.BelnotiaApplication;
import app.belnotia.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** J59: a purchase Play holds is granted when the app starts (here, where only a test can make Play hold one). */
@RunWith(RobolectricTestRunner.class)
public class PlayReplayJobsTest {
    @Test
    public void aPurchasePlayHoldsIsGrantedThroughTheServerAtStart() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // Registers token t7 for the minutes60 product on the backend, so the server accepts it
        // when the app reports it.
        backend.playPurchase("t7", "app.belnotia.minutes60");
        BillingClient.ready = true;
        BillingClient.purchases.add(new Purchase("{\"productId\":\"app.belnotia.minutes60\",\"purchaseToken\":\"t7\",\"purchaseState\":1}", ""));
        try {
            BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).setup();
            // The loop ends when the purchase is consumed or after ten seconds. Each pass idles
            // the looper for 50 ms and sleeps 20 ms so background work can finish.
            for (long end = System.currentTimeMillis() + 10_000; !BillingClient.purchases.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertTrue(BillingClient.purchases.isEmpty()); // the pack was consumed once the server granted it
            // 3600 is the pack's 60 minutes in seconds, added as top-up time.
            assertEquals(3600, app.account.getAccountStatus().live.topupRemaining);
        } finally {
            // BillingClient's ready flag and purchase list are static, so they are reset for later
            // tests.
            BillingClient.ready = false;
            BillingClient.purchases.clear();
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }
}
