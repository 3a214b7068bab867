/*
 * Exercises ContentSync's download path: syncManifest fetches the server manifest and the files it
 * names into pending.json and a files directory, and promotePending turns pending into
 * active.json. Files are named by their SHA-256 hex, and readVerifiedFile reads them back by that
 * name. The first test runs against the test Backend. The others use a MockWebServer whose
 * dispatcher serves a manifest and any text registered by its hash.
 */
package app.belnotia.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class ContentSyncTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final File content = new File(ctx.getFilesDir(), "content");
    /**
     * Response bodies for the mock server, keyed by SHA-256 hex, plus the key "manifest" for the
     * manifest body.
     */
    private final Map<String, String> published = new HashMap<>();
    private MockWebServer server;

    /**
     * Closes the mock server if one was started and clears the base URL property so it does not
     * carry into the next test.
     */
    @After
    public void tearDown() throws Exception {
        if (server != null) server.close();
        System.clearProperty("belnotia.baseUrl");
    }

    @Test
    public void syncFetchesTheManifestAndItsVerifiedFilesIntoPending() throws Exception {
        Backend backend = Backend.start(0);
        try {
            System.setProperty("belnotia.baseUrl", backend.url());
            new File(content, "files").mkdirs();
            // A leftover file that the manifest does not name, which the sync is expected to
            // delete.
            assertTrue(new File(content, "files/stale.json").createNewFile());
            ContentSync.syncManifest(ctx);
            ContentManifest pending = ContentSync.readManifest(new File(content, "pending.json"));
            assertNotNull(pending.course);
            assertFalse(pending.course.sections.isEmpty());
            // Each file the pending manifest names, and its audio index, must be readable back by
            // its hash.
            for (String sha : ContentSync.listFileNames(pending)) {
                assertNotNull(ContentSync.readVerifiedFile(ctx, sha));
            }
            assertNotNull(ContentSync.readVerifiedFile(ctx, pending.audioIndex));
            assertFalse(new File(content, "files/stale.json").exists());
            ContentSync.promotePending(ctx);
            assertEquals(pending, ContentSync.readManifest(new File(content, "active.json")));
            // A second sync against the unchanged backend, after promotion, leaves no
            // pending.json.
            ContentSync.syncManifest(ctx);
            assertFalse(new File(content, "pending.json").exists());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void contentNeedingANewerAppIsSkipped() throws Exception {
        // minAppVersion is compared as a version, not as text: as strings "1.0.19" sorts before
        // "1.0.9", yet 1.0.19 is skipped and 1.0.9 is accepted.
        serve("{\"schema\":1,\"version\":5,\"minAppVersion\":\"1.0.19\"}");
        ContentSync.syncManifest(ctx);
        assertFalse(new File(content, "pending.json").exists());
        serve("{\"schema\":1,\"version\":5,\"minAppVersion\":\"1.0.9\"}");
        ContentSync.syncManifest(ctx);
        assertTrue(new File(content, "pending.json").exists());
    }

    @Test
    public void aCourseThatDropsABundledUnitIsRejected() throws Exception {
        String section = new String(ctx.getAssets().open("course/section1.json").readAllBytes(), StandardCharsets.UTF_8);
        // Renames unit s1u2 to s1u9 in both spacing styles, so the published section lacks a unit
        // that the bundled course has; the edited text's hash becomes its download name.
        String sha = publish(section.replace("\"id\": \"s1u2\"", "\"id\": \"s1u9\"").replace("\"id\":\"s1u2\"", "\"id\":\"s1u9\""));
        serve("{\"schema\":1,\"version\":6,\"course\":{\"sections\":[{\"sha256\":\"" + sha + "\"}]}}");
        ContentSync.syncManifest(ctx);
        // The rejected course reads back as null from pending.json.
        assertNull(ContentSync.readManifest(new File(content, "pending.json")).course);
    }

    /**
     * Stores a body under its SHA-256 hex, the name the client requests it by.
     */
    private String publish(String text) throws Exception {
        String sha = ContentSync.sha256Hex(text.getBytes(StandardCharsets.UTF_8));
        published.put(sha, text);
        return sha;
    }

    /**
     * Starts one mock server the first time it is needed and points the app at it; later calls
     * only replace the manifest body.
     */
    private void serve(String manifest) throws Exception {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    String path = request.getUrl().encodedPath();
                    // Paths ending in /manifest get the manifest. Any other path is looked up by
                    // its last segment, the hash, and an unknown name gets a 404.
                    String body = path.endsWith("/manifest") ? published.get("manifest") : published.get(path.substring(path.lastIndexOf('/') + 1));
                    return body == null ? new MockResponse.Builder().code(404).build() : new MockResponse.Builder().body(body).build();
                }
            });
            server.start();
            // The server's root URL becomes the base the app builds its request paths on.
            System.setProperty("belnotia.baseUrl", server.url("/").toString());
        }
        published.put("manifest", manifest);
    }
}
