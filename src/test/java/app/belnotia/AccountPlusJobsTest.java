/*
 * Tests sign-in, sign-out, link codes, account deletion and Plus status by calling the app's
 * AccountStore and StoreRepository suspend functions synchronously through run, then checking
 * their results and AccountService's signed-in flag. Before each test, start launches a new
 * backend, passes its URL to the app in the "belnotia.baseUrl" system property and sets
 * "belnotia.google.account" so that Google sign-in succeeds. Some tests call backend endpoints
 * directly with OkHttp to change server state without the app, such as starting a link session or
 * ending this device's session. stop clears the Google property and shuts that backend down.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.belnotia.remote.AppState;
import app.belnotia.services.AccountService;
import app.belnotia.store.AccountStore;
import app.belnotia.store.Cancelled;
import app.belnotia.store.EmailCodeError;
import app.belnotia.store.FailedResult;
import app.belnotia.store.SignedIn;
import app.belnotia.store.StoreRepository;
import app.belnotia.ui8.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** Account (J53–J57) and Plus (J58–J61) through the app's AccountStore and StoreRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountPlusJobsTest {
    Backend backend;
    BelnotiaApplication app;
    /**
     * Both are read from the running application in start, so the tests act on the same instances
     * the app's screens use.
     */
    AccountStore accounts;
    StoreRepository account;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // While this property is set, signInWithGoogle returns SignedIn;
        // googleSheetClosedIsCancelled clears it and gets Cancelled instead.
        System.setProperty("belnotia.google.account", "anna@example.com");
        app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        accounts = app.accounts;
        account = app.account;
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("belnotia.google.account");
        backend.stop();
    }

    /**
     * Runs a suspend function to completion on the test thread: runBlocking hands its Continuation
     * to the lambda, which passes it as the suspend call's last argument. The cast to T is
     * unchecked, so a wrong T fails with ClassCastException only where the result is used.
     */
    @SuppressWarnings("unchecked")
    static <T> T run(Function1<kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((kotlin.coroutines.Continuation<? super T>) c));
    }

    /**
     * Builds a plain Activity, without calling setup, to serve as the sign-in host. Returns the
     * store's result object, which the tests compare by identity with SignedIn or Cancelled.
     */
    Object google() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        return run(c -> accounts.signInWithGoogle(activity, c));
    }

    @Test
    public void googleSignInAdoptsTheSessionAndSignOutReturnsToAnonymous() throws Exception {
        assertSame(SignedIn.INSTANCE, google());
        assertTrue(AccountService.INSTANCE.isSignedIn());
        // signOut returns null when it succeeds, and AccountService then reports the device as
        // signed out.
        assertNull(run(c -> accounts.signOut(c)));
        assertFalse(AccountService.INSTANCE.isSignedIn());
    }

    @Test
    public void googleSheetClosedIsCancelled() throws Exception {
        System.clearProperty("belnotia.google.account");
        assertSame(Cancelled.INSTANCE, google());
        assertFalse(AccountService.INSTANCE.isSignedIn());
    }

    @Test
    public void emailCodeOffersTheCorrectionRefusesAWrongCodeAndSignsIn() throws Exception {
        // The misspelt domain comes back as an EmailCodeError whose message suggests the corrected
        // address.
        assertEquals("Did you mean anna@gmail.com?",
                ((EmailCodeError) run(c -> accounts.requestSignInCode("anna@gmial.com", c))).message);
        // The padded address still gets a code under the bare address on the next line, so
        // requestSignInCode trims its input before sending.
        assertNull(run(c -> accounts.requestSignInCode(" anna@gmail.com ", c)));
        String code = backend.emailCode("anna@gmail.com");
        // Picks a code that is certain to differ from the real one: "000000", unless that is the
        // real code, in which case "111111".
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals("That code is wrong or has expired. Ask for a new one.",
                ((FailedResult) run(c -> accounts.verifySignInCode("anna@gmail.com", wrong, c))).message);
        // A refused code leaves the device signed out, and the real code still works afterwards.
        assertFalse(AccountService.INSTANCE.isSignedIn());
        assertSame(SignedIn.INSTANCE, run(c -> accounts.verifySignInCode("anna@gmail.com", code, c)));
        assertTrue(AccountService.INSTANCE.isSignedIn());
    }

    @Test
    public void linkCodeApprovesOnceThenIsExpired() throws Exception {
        // "ab-12" has only four characters once the hyphen is dropped, so verifyCode returns the
        // length message as a string. A null result means the code was accepted.
        assertEquals("Enter the 8-character code from the screen.", run(c -> accounts.verifyCode("ab-12", c)));
        assertSame(SignedIn.INSTANCE, google());
        // Starts a link session on the server directly and pulls the code out of the JSON body
        // with a regex. The regex expects a "code":"…" field made of upper-case letters and
        // digits.
        String body = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "/v1/link/start")
                .post(RequestBody.create(new byte[0])).build()).execute().body().string();
        String code = body.replaceAll(".*\"code\":\"([A-Z0-9]+)\".*", "$1");
        // The lower-cased code is accepted. Sending the same code a second time gets the expired
        // message, so each link code approves only once.
        assertNull(run(c -> accounts.verifyCode(code.toLowerCase(), c)));
        assertEquals("That code has expired or doesn't match. Get a new one on the web.", run(c -> accounts.verifyCode(code, c)));
    }

    @Test
    public void linkDeepLinkRaisesTheSheetWithItsCode() {
        // The deep link's c parameter "ab-12" becomes "AB12" in the invite state, with the hyphen
        // dropped and the letters upper-cased, and the invite sheet's flag is set.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://belnotia.app/link?c=ab-12"))).setup();
        assertEquals("AB12", app.progress.getInviteCode().getValue());
        assertTrue(app.progress.getShowInvite().getValue());
    }

    @Test
    public void deleteAccountNeedsTheServerThenLeavesTheDeviceSignedOut() throws Exception {
        assertSame(SignedIn.INSTANCE, google());
        // The device is unlinked first and the account deleted second. Both calls return null on
        // success, and the device ends up signed out.
        assertNull(run(c -> accounts.unlinkDevice(c)));
        assertNull(run(c -> accounts.deleteAccount(c)));
        assertFalse(AccountService.INSTANCE.isSignedIn());
    }

    @Test
    public void statusStaysFreeUntilTheServerSaysPaid() throws Exception {
        assertSame(SignedIn.INSTANCE, google());
        // The refresh loads the account status, including the userId used below, and the plan
        // stays free.
        run(c -> account.refreshAccount(c));
        assertFalse(account.hasPlus());
        // Restoring before the server records Plus returns the refusal text. setPlan then marks
        // this user's plan on the server, so the next restore reports success and hasPlus turns
        // true.
        assertEquals("No Plus on this account. Sign in with the one you bought it on.", run(c -> account.restorePurchases(c)));
        backend.setPlan(account.getAccountStatus().userId, "plus");
        assertEquals("Belnotia Plus restored.", run(c -> account.restorePurchases(c)));
        assertTrue(account.hasPlus());
    }

    @Test
    public void aSessionTheServerDroppedShowsExpiredUntilSignedInAgain() throws Exception {
        assertSame(SignedIn.INSTANCE, google());
        // Signed out on the server (as "sign out elsewhere" on another device does): this device's token is unknown.
        new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "/v1/auth/signout").post(RequestBody.create(new byte[0]))
                .header("Authorization", "Bearer " + ComposeUtils.prefs.getString("belnotia-token", null)).build()).execute().close();
        // Only the refresh notices that the server dropped the session and sets enabledFlag to
        // true. A new Google sign-in sets it back to false.
        run(c -> account.refreshAccount(c));
        assertEquals(Boolean.TRUE, AppState.enabledFlag.getValue()); // "Sign in again to keep syncing"
        assertSame(SignedIn.INSTANCE, google());
        assertEquals(Boolean.FALSE, AppState.enabledFlag.getValue());
    }
}
