/*
 * Robolectric tests of how the app starts a talk session. The tap tests set a local AccountStatus
 * and call handleCallClick directly, then check which of three things happened: the navigator's
 * selected CallLaunch, a paywall feature in pendingSession, or the scenario written to the
 * out-of-minutes sheet state. The server tests start a local Backend, point belnotia.baseUrl at
 * it, obtain a token and set this account's plan, then drive a live call, a Lite voice turn, a
 * minute-pack purchase or the full activity UI against it. waitFor polls with real sleeps while
 * advancing the main looper, so background network work and UI updates can both complete.
 */
package app.belnotia;

import static org.junit.Assert.*;

import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.TalkMode;
import app.belnotia.answers.TalkScenario;
import app.belnotia.services.AccountStatus;
import app.belnotia.store.CallLaunch;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoreRepository;
import app.belnotia.voice.CallComposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkJobsTest {
    /**
     * The application's own account repository, so status changes made here are what the call
     * handler and the UI read.
     */
    private final StoreRepository account = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).account;
    private final SessionViewModel navigator = new SessionViewModel();
    /**
     * Holds the scenario the out-of-minutes sheet is shown for; it starts as null, so a non-null
     * value means the sheet was offered.
     */
    private final L.MutableState sheet = (L.MutableState) L.d_2.O(null, L.V_2.j);

    /**
     * Returns the first scenario whose mode matches the requested roleplay flag, and fails with an
     * AssertionError if the scenario list has none of that kind.
     */
    private static TalkScenario scenario(boolean roleplay) {
        for (Object s : TalkScenario.scenarios) {
            if ((((TalkScenario) s).mode == TalkMode.roleplay) == roleplay) return (TalkScenario) s;
        }
        throw new AssertionError("no scenario");
    }

    /**
     * Builds the status from JSON through the app's own JsonConfig, so it is parsed exactly as a
     * server reply would be. remaining is used for both the monthly and the total remaining time,
     * and every other counter is zero; for example, status("plus", 600) gives totalRemaining 600
     * and topupRemaining 0.
     */
    private void status(String plan, int remaining) {
        account.setAccountStatus(JsonConfig.json.decodeFromString(AccountStatus.serializer(), "{\"userId\":\"u\",\"plan\":\"" + plan
                + "\",\"everHadPlus\":false,\"live\":{\"tasterRemaining\":0,\"monthlyAllowance\":0,\"monthlyUsed\":0,\"monthlyRemaining\":"
                + remaining + ",\"topupRemaining\":0,\"totalRemaining\":" + remaining + "},\"lite\":{\"available\":true}}"));
    }

    private void tap(TalkScenario scenario) {
        // Calls the same handler a call button click uses, with null for the third argument.
        CallComposables.handleCallClick(account, navigator, null, sheet, scenario);
    }

    @Test
    public void liveCallExchangesTurnsWithTheServer() throws Exception {
        server.Backend backend = server.Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            // A token has to exist before the account status call, whose userId is then used to
            // put this account on Plus.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.belnotia.services.AccountService.INSTANCE.ensureToken((kotlin.coroutines.Continuation) c));
            AccountStatus me = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.belnotia.services.AccountService.INSTANCE.accountStatus(c));
            backend.setPlan(me.userId, "plus");
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // The Mic becomes the audio source for Robolectric's AudioRecord shadow, so the client
            // records whatever the test feeds it.
            StartApp.Mic mic = new StartApp.Mic();
            org.robolectric.shadows.ShadowAudioRecord.setSource(mic);
            app.belnotia.call.LiveCallClient client = new app.belnotia.call.LiveCallClient(RuntimeEnvironment.getApplication());
            // The first transcript turn is expected to carry this text, checked below.
            client.sessionId = "Sveiki!";
            client.start();
            waitFor(() -> client.transcript.size() >= 1);
            // Makes the mic produce voice for the next second, which should lead to a user turn
            // and then a reply, for three turns in total.
            mic.voiceUntil = System.currentTimeMillis() + 1000;
            waitFor(() -> client.transcript.size() >= 3);
            assertEquals("Sveiki!", ((app.belnotia.model.TranscriptTurn) client.transcript.get(0)).text);
            assertTrue(((app.belnotia.model.TranscriptTurn) client.transcript.get(1)).text.contains("s of speech"));
            client.endSession();
            waitFor(() -> client.getConnectionState().isTerminal());
        } finally {
            // Runs even when an assertion fails, so later tests do not inherit the property or a
            // running server.
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    /**
     * Polls up to 200 times, about 10 s, and advances the main looper by 50 ms each round. The
     * condition is evaluated on every round, so a condition with a side effect, such as
     * view.click, is retried until it succeeds. The final assert fails the test if the condition
     * never became true.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void callTapWithMinutesStartsTheCall() {
        status("plus", 600);
        tap(scenario(false));
        assertTrue(navigator.getSelectedItem() instanceof CallLaunch);
        // A call that starts directly leaves no paywall pending.
        assertNull(navigator.pendingSession.getValue());
    }

    @Test
    public void roleplayWithoutPlusOpensTheRoleplayPaywallEvenWithMinutes() {
        status("free", 600);
        tap(scenario(true));
        // On the free plan, roleplay goes to its paywall before any minutes check, so 600
        // remaining does not start the call.
        assertEquals(PlusFeature.roleplay, navigator.pendingSession.getValue());
        assertNull(navigator.getSelectedItem());
    }

    @Test
    public void noMinutesWithPlusOffersTheOutOfMinutesSheet() {
        status("plus", 0);
        tap(scenario(true));
        // With Plus but no minutes, the handler puts the tapped scenario into the sheet state and
        // does not navigate.
        assertSame(scenario(true), sheet.getValue());
        assertNull(navigator.pendingSession.getValue());
        assertNull(navigator.getSelectedItem());
    }

    @Test
    public void noMinutesWithoutPlusOpensTheCallsPaywall() {
        status("free", 0);
        tap(scenario(false));
        assertEquals(PlusFeature.calls, navigator.pendingSession.getValue());
        assertNull(sheet.getValue());
    }

    /** A backend with this app's account on it; the plan as given (only tests set it). */
    private server.Backend backend(String plan) throws Exception {
        server.Backend backend = server.Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        await((s, c) -> app.belnotia.services.AccountService.INSTANCE.ensureToken((kotlin.coroutines.Continuation) c));
        backend.setPlan(((AccountStatus) await((s, c) -> app.belnotia.services.AccountService.INSTANCE.accountStatus((kotlin.coroutines.Continuation) c))).userId, plan);
        return backend;
    }

    private static Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void aPlayMinutePackIsGrantedThroughTheServerOncePerToken() throws Exception {
        server.Backend backend = backend("plus");
        com.android.billingclient.api.Purchase pack = new com.android.billingclient.api.Purchase(
                "{\"productId\":\"app.belnotia.minutes60\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", "");
        // The server does not yet know token t1, so the grant reports false.
        assertEquals(false, await((s, c) -> account.grantPurchase(pack, (kotlin.coroutines.Continuation) c)));
        backend.playPurchase("t1", "app.belnotia.minutes60");
        assertEquals(true, await((s, c) -> account.grantPurchase(pack, (kotlin.coroutines.Continuation) c)));
        // A second grant of the same token still reports true, but the assertions below show the
        // 3600 s pack was added only once, not 7200 s.
        assertEquals(true, await((s, c) -> account.grantPurchase(pack, (kotlin.coroutines.Continuation) c)));
        assertEquals(3600, account.getAccountStatus().live.topupRemaining);
        assertEquals(5400 + 3600, account.getAccountStatus().live.totalRemaining); // Plus's 90 minutes and the pack
        backend.stop();
    }

    @Test
    public void aLiteTurnSendsTheRecordingAndAddsTheTranscriptAndReply() throws Exception {
        server.Backend backend = backend("plus");
        java.io.File turn = java.io.File.createTempFile("turn", ".m4a");
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 16000).order(java.nio.ByteOrder.LITTLE_ENDIAN); // 1 s of voice at 8 kHz, as the recorder writes it
        // Writes a 44-byte WAV header: chunk size 36 plus 16000, a 16-byte PCM fmt chunk, format
        // 1, mono, 8000 Hz, byte rate 16000 (8000 samples × 2 bytes), block align 2, 16 bits, then
        // a data chunk of 16000 bytes, which is 8000 samples and therefore 1.0 s.
        wav.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(16000);
        while (wav.hasRemaining()) wav.putShort((short) 1000);
        java.nio.file.Files.write(turn.toPath(), wav.array());
        // error starts as null and sending as true; the turn is expected to leave error null and
        // set sending back to false.
        L.b0_2 error = L.d_2.O(null, L.V_2.j), sending = L.d_2.O(true, L.V_2.j);
        androidx.compose.runtime.snapshots.SnapshotStateList<Object> transcript = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        await((s, c) -> new app.belnotia.voice.SendVoiceTurn(turn, scenario(false), app.store, transcript, kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) sending, null).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertNull(error.getValue());
        assertEquals(false, sending.getValue());
        assertEquals(2, transcript.size());
        // The duration in the first turn's text is 1.0 s, matching the 8000 samples written above.
        assertEquals("(1.0 s of speech)", ((app.belnotia.model.TranscriptTurn) transcript.get(0)).text);
        assertTrue(((app.belnotia.model.TranscriptTurn) transcript.get(1)).text.startsWith("Atvaino"));
        backend.stop();
    }

    @Test
    public void aSceneOpensOnceItsUnitIsStartedAndTheOthersShowTheirUnit() throws Exception {
        server.Backend backend = backend("plus");
        BelnotiaApplication application = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        application.store.dispatch(p -> { // onboarded, unit 1 done: s1u2 is started
            p.onboarded = true;
            // Marks each node of s1u1 as done by setting its progress to that node's full session
            // count.
            for (app.belnotia.answers.PathNode n : application.store.courseRepository.itemsInUnit("s1u1")) p.nodeProgress.put(n.id, n.sessions);
            return null;
        });
        SessionViewModel router = application.getProgress();
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.of(
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get());
        // Keeps clicking the talk tab until it succeeds and an account status with minutes left
        // has arrived.
        waitFor(() -> view.click("talk") && account.getAccountStatus() != null && account.getAccountStatus().live.totalRemaining > 0);
        waitFor(() -> view.find("Meet your neighbour") != null);
        // No "Unit 2" label is shown because s1u2 has started, so its scene is open, while the
        // café scene still shows its unit.
        assertNull(view.find("Unit 2"));
        assertNotNull(view.find("Unit 3")); // the café's unit, s1u3, not started
        assertTrue(view.click("Coffee at P\u0113teris's caf\u00e9"));
        // Tapping the scene of a unit that has not started does not launch a call.
        assertNull(router.getSelectedItem());
        assertTrue(view.click("Meet your neighbour"));
        waitFor(() -> router.getSelectedItem() instanceof CallLaunch);
        backend.stop();
    }

    @Test
    public void outOfMinutesSheetBuysSixtyMinutesThroughCheckout() throws Exception {
        server.Backend backend = backend("free");
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        app.store.dispatch(p -> { p.onboarded = true; return null; });
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.of(
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor(() -> view.click("talk") && account.getAccountStatus() != null);
        long settled = System.currentTimeMillis() + 2000; // the start's account refreshes land
        waitFor(() -> System.currentTimeMillis() > settled);
        status("plus", 0); // a Plus account whose minutes are used up (the server's plan stays free)
        // Clicks the scenario until it is on screen, after the locally set Plus status with no
        // minutes has taken effect.
        waitFor(() -> view.click(scenario(false).title));
        waitFor(() -> view.find("Out of call minutes") != null);
        assertTrue(view.click("ADD 60 MINUTES \u00b7 \u00a32.99"));
        waitFor(() -> view.find("Sign in first, so Plus stays with you.") != null); // checkout asks an anonymous account to sign in
        // Leaving checkout through the Lite option should open the hold-to-talk Lite screen.
        assertTrue(view.click("TRY CIELA LITE"));
        waitFor(() -> view.find("Hold to talk") != null);
        backend.stop();
    }
}
