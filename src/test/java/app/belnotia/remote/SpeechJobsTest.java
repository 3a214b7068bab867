package app.belnotia.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.belnotia.services.ContentSync;
import java.io.File;
import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** J27: a play takes the published clip, else the bundled asset (a slow play takes the normal one), else the cloud render cached under cacheDir, else TextToSpeech. */
@RunWith(RobolectricTestRunner.class)
public class SpeechJobsTest {
    @Test
    public void aPlayReachesTheFirstSourceThatHasTheLine() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // The backend publishes the bundled course with "Labdien" recorded anew.
        File published = java.nio.file.Files.createTempDirectory("assets").toFile();
        for (String dir : new String[] {"course", "audio"}) {
            new File(published, dir).mkdir();
            for (File f : new File("src/main/assets", dir).listFiles(File::isFile)) java.nio.file.Files.copy(f.toPath(), new File(published, dir + "/" + f.getName()).toPath());
        }
        java.nio.file.Files.write(new File(published, "audio/labdien.wav").toPath(), new byte[] {1}, java.nio.file.StandardOpenOption.APPEND);
        System.setProperty("belnotia.assets", published.getPath());
        server.Backend backend = server.Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            // The app has its anonymous account by the time a line is played.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.belnotia.services.AccountService.INSTANCE.ensureToken((kotlin.coroutines.Continuation) c));
            // Before any clip index is published: the bundled clip, the normal one for a slow play.
            play("Labdien", true);
            assertTrue(!SpeechEngine.INSTANCE.cacheFile("Labdien", "marin", true).exists() && !SpeechEngine.INSTANCE.cacheFile("Labdien", "marin", false).exists());

            // A line with no bundled clip is rendered by the backend and kept under its hash.
            File rendered = SpeechEngine.INSTANCE.cacheFile("Labrīt", "marin", false);
            play("Labrīt", false);
            assertTrue(rendered.isFile());
            assertEquals(DataSource.toDataSource(rendered.getAbsolutePath()), source());

            // Once the published clip index is active (downloaded, then taken up as the next start does), a re-recorded line's published clip comes before the bundled one.
            android.content.Context app = RuntimeEnvironment.getApplication();
            ContentSync.syncManifest(app);
            ContentSync.promotePending(app);
            String index = ContentSync.readManifest(new File(new File(app.getFilesDir(), "content"), "active.json")).audioIndex;
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new ClipIndexSync(ContentSync.readVerifiedFile(app, index), index).sync(scope, (kotlin.coroutines.Continuation) c));
            play("Labdien", false);
            assertEquals(DataSource.toDataSource(new File(ClipCache.dir, ClipCache.INSTANCE.getClipIndex().get("marin|false|Labdien") + ".m4a").getAbsolutePath()), source());

            // No backend: the device's TextToSpeech says the line.
            backend.stop();
            ShadowTextToSpeech.addLanguageAvailability(new Locale("lv", "LV"));
            ShadowTextToSpeech engine = Shadow.extract(SpeechEngine.tts);
            engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            SpeechEngine.speakInternal("Ar labu nakti", null, false);
            waitFor(() -> "Ar labu nakti".equals(engine.getLastSpokenText()));
        } finally {
            System.clearProperty("belnotia.baseUrl");
            System.clearProperty("belnotia.assets");
            backend.stop();
        }
    }

    private static DataSource source() {
        assertNotNull(SpeechEngine.player);
        return shadowOf(SpeechEngine.player).getDataSource();
    }

    private static void play(String text, boolean slow) {
        SpeechEngine.player = null;
        SpeechEngine.speakInternal(text, null, slow);
        waitFor(() -> SpeechEngine.player != null);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
