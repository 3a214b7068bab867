/*
 * Drives the settings sheet against a Backend started for each test. The sheet refreshes when the
 * account's plan is switched on that server. start obtains a token and reads the account's user id
 * before any test body runs, so plan() can change the plan of this very account. The first test
 * goes through trial on stripe, plus on google and then free, in that order, on one activity. It
 * checks which page "Manage subscription" launches, the hearts and plus-known mirror, and the free
 * account's paywall and restore message. The second test calls startCheckout directly for an apple
 * plan.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.answers.PlusFeature;
import app.belnotia.services.AccountService;
import app.belnotia.services.AccountStatus;
import app.belnotia.store.StoreRepository;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** Manage subscription and restore (J60) and the plan mirrored into plus-known (J61), through the settings sheet. */
@RunWith(RobolectricTestRunner.class)
public class ManagePlusJobsTest {
    Backend backend;
    BelnotiaApplication app;
    StoreRepository account;
    String userId;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        // Points the app's base URL property at this backend before the first request below is
        // made.
        System.setProperty("belnotia.baseUrl", backend.url());
        app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        account = app.account;
        // The token comes first. The userId taken from the status that follows is what plan()
        // passes to the backend.
        await((s, c) -> AccountService.INSTANCE.ensureToken((kotlin.coroutines.Continuation) c));
        userId = ((AccountStatus) await((s, c) -> AccountService.INSTANCE.accountStatus((kotlin.coroutines.Continuation) c))).userId;
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    /**
     * Runs a suspend call by handing the block runBlocking's continuation, blocking the test
     * thread until it returns. The raw Function2 lets each lambda cast c to a Continuation.
     */
    static Object await(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, each round sleeping 50 ms of real time and advancing the main
        // looper by 50 ms, so the wait gives up after about 10 s. The final assert fails the test
        // if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    void plan(String plan, String store) throws Exception {
        // Sets the plan on the server, then refreshes the app's account so it reads that plan. The
        // free plan passes a null store.
        backend.setPlan(userId, plan, store);
        await((s, c) -> account.refreshAccount((kotlin.coroutines.Continuation) c));
        // Idling the looper 100 ms gives the settings sheet time to recompose with the new plan
        // before the next assertion.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the screen recomposes
    }

    /** Taps "Manage subscription" and returns the page it opened. */
    static String manage(ComposeView view, Activity activity) throws Exception {
        // The screen's text is the assertion message, so a failed click shows what was on screen.
        // peek only waits; getNext consumes the launch, so the next manage() sees only its own
        // launch.
        assertTrue(view.screen(), view.click("Manage subscription"));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void manageOpensThePagesOfThePlansStoreAndAFreeAccountGetsThePaywall() throws Exception {
        plan("trial", "stripe");
        // Two hearts before the screen opens, so the refill to 5 that Plus brings can be seen.
        app.store.dispatch(p -> { p.onboarded = true; p.hearts = 2; return null; });
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> view.click("profile") && view.click("Settings"));
        waitFor(() -> view.find("Manage subscription") != null);
        // The status is mirrored into plus-known; Plus fills the hearts.
        assertTrue(app.store.isPlusKnown());
        assertEquals(5, app.store.getProgress().hearts);
        assertNotNull(view.find("Free trial"));
        assertNotNull(view.find("Trial ends"));
        // For a stripe plan, the manage page is the backend's /portal.
        assertEquals(backend.url() + "/portal", manage(view, activity));
        assertNull(view.find("Get Vokora Plus"));

        plan("plus", "google");
        // A google plan opens the Play subscriptions page for the app's package.
        assertEquals("https://play.google.com/store/account/subscriptions?package=app.belnotia.learn", manage(view, activity));

        plan("free", null);
        // Once free, the paywall button appears and "Manage subscription" is gone.
        waitFor(() -> view.find("Get Vokora Plus") != null);
        assertNull(view.find("Manage subscription"));
        assertTrue(view.click("Restore purchases"));
        waitFor(() -> view.find("No Plus on this account. Sign in with the one you bought it on.") != null);
        assertTrue(view.click("Get Vokora Plus"));
        // Tapping the paywall records the general Plus feature as the router's pending session.
        assertEquals(PlusFeature.general, app.progress.pendingSession.getValue());
        waitFor(() -> !app.store.isPlusKnown());
    }

    @Test
    public void manageWithoutAStripePlanOpensNothingAndSaysWhy() throws Exception {
        plan("plus", "apple");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // startCheckout returns a user message instead of opening a page. For an apple plan that
        // message carries a 404 status, and no activity is started.
        String message = (String) await((s, c) -> account.startCheckout(activity, (kotlin.coroutines.Continuation) c));
        assertEquals("Something went wrong (404). Try again.", message);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
