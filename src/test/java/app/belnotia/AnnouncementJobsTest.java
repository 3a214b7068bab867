package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.belnotia.store.HomeTab;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J64: an announcement card's call to action. A class of its own, so that its JVM holds one app: the app instances of
 * other tests would share the process lifecycle and push their own progress to the same account at this start.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementJobsTest {
    final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        SyncFeedbackJobsTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        SyncFeedbackJobsTest.stopBackend();
    }

    @Test
    public void theAnnouncementCardsCallToActionActs() throws Exception {
        SyncFeedbackJobsTest jobs = new SyncFeedbackJobsTest();
        SyncFeedbackJobsTest.backend.publishConfig("{\"announcements\":[{\"id\":\"a1\",\"title\":\"Calls are here\",\"body\":\"Talk to Ciela\",\"audience\":\"all\","
                + "\"cta\":{\"label\":\"SHOW ME\",\"action\":\"talk\"}}]}");
        jobs.syncAndRestart();
        ComposeView view = ComposeView.of(jobs.startOnboarded().get());
        assertTrue(view.screen(), view.click("SHOW ME"));
        SyncFeedbackJobsTest.pass(200);
        assertEquals(HomeTab.talk, app.progress.getSelectedTab().getValue());
        assertNull(view.find("Calls are here"));
    }
}
