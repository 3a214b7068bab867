/*
 * Robolectric tests that run the app's content sync, APK update check and clip index pruning
 * against one local Backend server, which is shared by the whole class. startBackend points both
 * the base and downloads URL properties at that server. Each test then publishes a config or an
 * APK on it and calls the app's code directly. await runs one Kotlin suspend call to completion
 * from Java, and pass advances real time and the paused main looper together. In the forced update
 * test, syncAndRestart has to run before startOnboarded, because the activity reads the config
 * that has already been loaded.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.remote.AnnouncementRepository;
import app.belnotia.remote.ClipIndexSync;
import app.belnotia.remote.UpdateChecker2;
import app.belnotia.services.ContentManifest;
import app.belnotia.services.ContentSync;
import java.io.File;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** The background jobs started with the app (J4–J9) and feedback, announcements and updates (J62–J65), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncFeedbackJobsTest {
    static Backend backend;
    final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
        // Both properties get the same URL, so the app's content requests and download requests
        // all reach this one server.
        for (String key : new String[] {"belnotia.baseUrl", "belnotia.downloadsUrl"}) System.setProperty(key, backend.url());
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    /**
     * Lets Java call a Kotlin suspend function: runBlocking passes a scope and continuation to the
     * lambda, block forwards them to the suspend call, and its result is returned once the
     * coroutine finishes.
     */
    static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    /**
     * Real sleeps let background threads make progress, while idleFor runs main-looper tasks
     * posted within the same 50 ms; pass(3000) gives 60 such rounds, and a value such as 120
     * rounds up to 3 rounds (150 ms).
     */
    static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** What onCreate does on the next start: the synced manifest promoted and its config loaded. */
    ContentManifest syncAndRestart() throws Exception {
        // The steps must run in this order: the sync stages a pending manifest, promotion makes it
        // active, and only then does content/active.json hold it.
        ContentSync.syncManifest(app);
        ContentSync.promotePending(app);
        ContentManifest manifest = ContentSync.readManifest(new File(app.getFilesDir(), "content/active.json"));
        // The config file is fetched by its sha256 through readVerifiedFile, and it is loaded only
        // when the manifest names one.
        if (manifest.config != null) AnnouncementRepository.loadConfig(ContentSync.readVerifiedFile(app, manifest.config.sha256));
        return manifest;
    }

    ActivityController<? extends Activity> startOnboarded() throws Exception {
        ContentSync.appliedVersion = 0; // a fresh process: the 30-minute throttle has not started
        app.store.dispatch(p -> { p.onboarded = true; return null; });
        // Registers androidx startup's InitializationProvider before the activity is built, so the
        // app's startup initializers run as they would on a real launch.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
        // setup drives the activity through creation to resume; the 3 s pass afterwards lets the
        // jobs started at launch settle before the caller inspects the UI.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName("app.belnotia.MainActivity").asSubclass(Activity.class)).setup();
        pass(3000);
        return controller;
    }

    @Test
    public void aForcedUpdateAboveThisVersionBlocksTheApp() throws Exception {
        // Publishes a forced update whose minimum is 1.0.19; the expected "Update required" screen
        // depends on the app's own version being lower than that.
        backend.publishConfig("{\"update\":{\"force\":true,\"minVersion\":\"1.0.19\",\"message\":\"Please update\"}}");
        syncAndRestart();
        ComposeView view = ComposeView.of(startOnboarded().get());
        assertNotNull(view.find("Update required"));
        assertNotNull(view.find("Please update"));
    }

    @Test
    public void aNewerApkIsFoundAndTheCheckRunsAtMostOnceADay() throws Exception {
        backend.publishApk("1.0.20", 20);
        await((s, c) -> UpdateChecker2.INSTANCE.checkForUpdate((kotlin.coroutines.Continuation) c));
        // The first check stores the published versionCode 20 as the latest update.
        assertEquals(20, UpdateChecker2.INSTANCE.getLatestUpdate().getValue().versionCode);
        assertTrue(UpdateChecker2.INSTANCE.hasUpdate());
        backend.publishApk("1.0.21", 21);
        await((s, c) -> UpdateChecker2.INSTANCE.checkForUpdate((kotlin.coroutines.Continuation) c));
        // Version 21 is now published, but the stored latestCode is still 20, which shows the
        // second call within the same day did not fetch again.
        assertEquals(20, app.getSharedPreferences("apk-update", 0).getInt("latestCode", 0));
        backend.publishApk("1.0.18", 18);
    }

    @Test
    public void theClipIndexSyncPrunesClipsTheIndexNoLongerNames() throws Exception {
        ContentManifest manifest = syncAndRestart();
        // A clip file the index does not name, placed in the cache clips folder where the sync
        // looks.
        File stale = new File(app.getCacheDir(), "clips/0000.m4a");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());
        String index = ContentSync.readVerifiedFile(app, manifest.audioIndex);
        await((s, c) -> new ClipIndexSync(index, manifest.audioIndex).sync((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertFalse(stale.exists());
        // After pruning, the sync writes a marker to the belnotia-audio preferences, built from
        // the index reference it was given, a "|" and a suffix.
        assertEquals(manifest.audioIndex + "|18", app.getSharedPreferences("belnotia-audio", 0).getString("marker", null));
    }
}
