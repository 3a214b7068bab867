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
import server.Backend;

/** J7: the account's progress across devices, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProgressSyncJobsTest {
    final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void anotherDevicesNewerChangeWinsOverThisDevicesOlderPush() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            app.store.dispatch(p -> { p.onboarded = true; return null; });
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
            Robolectric.buildActivity(Class.forName("app.belnotia.MainActivity").asSubclass(Activity.class)).setup();
            for (long end = System.currentTimeMillis() + 15_000; app.store.widgetSync.running && System.currentTimeMillis() < end; ) SyncFeedbackJobsTest.pass(200); // the start's pushes
            app.store.dispatch(p -> { p.name = "Anna"; return null; }); // a change here, pushed 5 s later
            ProgressReply mine = (ProgressReply) SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.fetchProgress((kotlin.coroutines.Continuation) c));
            Map<String, JsonElement> other = new HashMap<>(mine.doc); // another device of the account, changed since
            other.put("totalXP", JsonElementKt.JsonPrimitive(120));
            other.put("gems", JsonElementKt.JsonPrimitive(777));
            other.put("syncMeta", new JsonObject(Map.of("updatedAt", JsonElementKt.JsonPrimitive(System.currentTimeMillis() + 1))));
            SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.saveProgress(new JsonObject(other), (kotlin.coroutines.Continuation) c));
            for (long end = System.currentTimeMillis() + 10_000; app.store.getProgress().gems != 777 && System.currentTimeMillis() < end; ) SyncFeedbackJobsTest.pass(200);
            assertEquals(777, app.store.getProgress().gems);
            assertEquals(120, app.store.getProgress().totalXP);
            ProgressReply server = (ProgressReply) SyncFeedbackJobsTest.await((s, c) -> AccountService.INSTANCE.fetchProgress((kotlin.coroutines.Continuation) c));
            assertEquals("777", server.doc.get("gems").toString());
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }
}
