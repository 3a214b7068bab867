/*
 * Drives the shop and the avatar editor through MainActivity's compose screen, starting on the
 * profile tab. waitFor advances the main looper and real time together until a condition holds,
 * and clicks are passed to it so they are retried until their target shows. The editor test saves
 * the avatar and uploads the progress document to a local backend. It then reads the avatar back
 * as a second anonymous account that added this user as a friend. The teardown ends the activity
 * and the backend when they were started.
 */
package app.belnotia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.answers.Expression;
import app.belnotia.answers.HairStyle;
import app.belnotia.answers.JsonConfig;
import app.belnotia.model.AvatarConfig;
import app.belnotia.model.UserProgress;
import app.belnotia.services.AccountService;
import app.belnotia.store.AppStore;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** Ciela's shop (J47) and the avatar editor (J46), driven through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class ShopAvatarJobsTest {
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();
    private ActivityController<MainActivity> activity;
    private Backend backend;

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms looper time (10 s) plus 20 ms real sleep; the supplier may
        // act, as a click does, and is checked again after the loop so a timeout fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private ComposeView onTheProfileTab() throws Exception {
        store.dispatch(p -> { p.onboarded = true; return null; });
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(activity.get());
        waitFor(() -> view.click("profile"));
        return view;
    }

    @After
    public void closeTheApp() throws Exception {
        // Null checks, since not every test builds an activity or starts a backend.
        if (activity != null) activity.pause().stop().destroy();
        System.clearProperty("belnotia.baseUrl");
        if (backend != null) backend.stop();
    }

    @Test
    public void buyingAnOutfitWearsItAndShowsTheBanner() throws Exception {
        // Exactly the outfit's price, so buying it must leave 0 gems.
        store.dispatch(p -> { p.gems = 300; return null; });
        ComposeView view = onTheProfileTab();
        waitFor(() -> view.click("Shop"));
        waitFor(() -> view.find("Forest") != null);
        // The price button is found by its text, 300.
        assertTrue(view.click("300"));
        waitFor(() -> view.find("Ciela loves it! ✨") != null);
        assertEquals("forest", store.getProgress().outfit);
        assertEquals(0, store.getProgress().gems);
    }

    @Test
    public void theEditorOffersEveryHairAndExpressionAndAFriendSeesTheChoice() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // Signed up before the activity starts, so the app's later calls carry a token.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AccountService.INSTANCE.ensureToken(c));
        ComposeView view = onTheProfileTab();
        waitFor(() -> view.click("Edit avatar"));
        waitFor(() -> view.find("Hair") != null);
        // Each Expression constant's name must show as a label.
        for (Expression e : Expression.values()) assertNotNull(view.find(e.name()));
        assertTrue(view.click("determined"));
        // The hair tiles are drawn pictures: the clickables printed after "Hair", one per style.
        String screen = view.screen();
        // Counts " clickable" in the text before the Hair heading; split with -1 keeps trailing
        // empty parts, so parts minus one is the match count, e.g. "a clickable b clickable" gives
        // 3 parts, 2 matches.
        int before = screen.substring(0, screen.indexOf("Text \"Hair\"")).split(" clickable", -1).length - 1;
        String tiles = screen.substring(screen.indexOf("Text \"Hair\""), screen.indexOf("Text \"Expression\""));
        // One clickable per HairStyle in the Hair section keeps the index computed next inside it.
        assertEquals(HairStyle.values().length, tiles.split(" clickable", -1).length - 1);
        // before + 1 is the first tile's number and curly's ordinal steps to its tile; with 7
        // clickables above, ordinal 2 would be #10.
        assertTrue(view.click("#" + (before + 1 + HairStyle.curly.ordinal())));
        // Lets the selection settle before Save reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.click("Save"));
        assertEquals(HairStyle.curly, store.getProgress().avatar.hair);
        assertEquals(Expression.determined, store.getProgress().avatar.expression);
        // The progress document reaches the backend; a friend reads the avatar on their board.
        JsonObject doc = (JsonObject) JsonConfig.json.encodeToJsonElement(UserProgress.serializer(), store.getProgress());
        // The whole encoded progress is uploaded, so the avatar goes with it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AccountService.INSTANCE.saveProgress(doc, c));
        String base = backend.url() + "/v1/";
        String code = ((app.belnotia.services.Profile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.belnotia.services.ApiService.INSTANCE.getProfile(c))).code;
        // A second account made with raw HTTP calls, separate from the app's own token.
        String token = new JSONObject(StartApp.call(base + "auth/anonymous", null, "POST", "{}")).getString("token");
        StartApp.call(base + "friends", token, "POST", new JSONObject().put("code", code).toString());
        JSONArray board = new JSONObject(StartApp.call(base + "friends", token, "GET", null)).getJSONArray("board");
        // The friend's board marks their own row with you, so the other of the first two rows is
        // this app's user.
        JSONObject me = board.getJSONObject(0).getBoolean("you") ? board.getJSONObject(1) : board.getJSONObject(0);
        AvatarConfig seen = (AvatarConfig) JsonConfig.json.decodeFromString(AvatarConfig.Companion.serializer(), me.getJSONObject("avatar").toString());
        assertEquals(HairStyle.curly, seen.hair);
        assertEquals(Expression.determined, seen.expression);
    }
}
