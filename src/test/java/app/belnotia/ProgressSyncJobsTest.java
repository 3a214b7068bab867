/*
 * Runs one device of an account against a Backend, backgrounds it, and writes a newer progress
 * document to the server as another device would. Then it reopens the activity. The reopened app
 * must adopt the server's XP and streak, and the server must still hold them after the reopen's
 * pushes, so old local values did not overwrite them. A later local gem change must then reach the
 * server without losing the adopted XP. The finally block clears the base URL property and stops
 * the backend.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.belnotia.services.AccountService;
import app.belnotia.services.ProgressReply;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** J7: the account's progress across devices, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProgressSyncJobsTest {
    final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void aReopenedDeviceAdoptsAnotherDevicesNewerProgressAndItsLaterChangeIsKept() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            app.store.dispatch(p -> { p.onboarded = true; p.name = "Anna"; return null; });
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
            ActivityController<? extends Activity> device = Robolectric.buildActivity(Class.forName("app.belnotia.MainActivity").asSubclass(Activity.class)).setup();
            // Waits up to 15 s, in 200 ms passes, until widgetSync is neither running nor dirty.
            // This keeps the start's pushes from racing the other device's write below.
            for (long end = System.currentTimeMillis() + 15_000; (app.store.widgetSync.running || app.store.widgetSync.getDirty()) && System.currentTimeMillis() < end; ) SyncFeedbackJobsTest.pass(200); // the start's pushes
            // Pausing and stopping the activity sends the app to the background before the server
            // changes.
            device.pause().stop();
            SyncFeedbackJobsTest.pass(1_000); // in the background
            // Another device of the account, which had the stored document, plays a lesson.
            ProgressReply seen = (ProgressReply) SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.fetchProgress((kotlin.coroutines.Continuation) c));
            // The document is copied into a HashMap so entries can be replaced.
            Map<String, JsonElement> other = new HashMap<>(seen.doc);
            other.put("totalXP", JsonElementKt.JsonPrimitive(15));
            other.put("streak", JsonElementKt.JsonPrimitive(1));
            SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.saveProgress(new JsonObject(other), (kotlin.coroutines.Continuation) c));

            device.restart().resume();
            // Waits up to 10 s for the reopened app to show the server's 15 XP.
            for (long end = System.currentTimeMillis() + 10_000; app.store.getProgress().totalXP != 15 && System.currentTimeMillis() < end; ) SyncFeedbackJobsTest.pass(200);
            SyncFeedbackJobsTest.pass(6_000); // the reopen's change would be pushed by now
            assertEquals(15, app.store.getProgress().totalXP);
            assertEquals(1, app.store.getProgress().streak);
            // The server still has 15, so the reopen did not push older local progress over it.
            assertEquals("15", server().get("totalXP").toString());

            app.store.dispatch(p -> { p.gems = 777; return null; }); // a change here afterwards
            // Polls the server for up to 10 s until the local gem change arrives.
            for (long end = System.currentTimeMillis() + 10_000; !server().get("gems").toString().equals("777") && System.currentTimeMillis() < end; ) SyncFeedbackJobsTest.pass(200);
            assertEquals("777", server().get("gems").toString());
            // The pushed document carries the adopted XP along with the new gems.
            assertEquals("15", server().get("totalXP").toString());
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    /**
     * Fetches the stored document afresh on every call, so each check sees the server's latest
     * state.
     */
    static JsonObject server() throws Exception {
        return ((ProgressReply) SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.fetchProgress((kotlin.coroutines.Continuation) c))).doc;
    }
}
