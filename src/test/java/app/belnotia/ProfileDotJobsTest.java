/*
 * Checks the profile badge count against a Backend. One cheer from another learner and one team
 * reply give a count of 2. Opening Friends clears the cheer, and opening "Send feedback" clears
 * the reply. The order of setup matters: the token, the cheer to this user's friend code and the
 * team reply all exist before the activity starts. That way the status refresh at start sees both.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.belnotia.model.UserProgress;
import app.belnotia.services.AccountService;
import app.belnotia.ui8.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;
import updates.ProfileBadge;

/** The profile tab's dot (J48 cheers, J62 team replies): on while either is unread, off once both are read. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDotJobsTest {
    Backend backend;

    @After
    public void stop() throws Exception {
        System.clearProperty("belnotia.baseUrl");
        backend.stop();
    }

    @Test
    public void aCheerOrATeamReplyPutsTheDotOnTheProfileTabAndReadingThemClearsIt() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // The token comes first, so this device has the user id that the friend code and the team
        // reply refer to.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountService.INSTANCE.ensureToken(c));
        // Creates a second learner whose credentials LEARNERS holds under "Liga". The cheer is
        // posted with them.
        StartApp.learner("Liga");
        StartApp.call(backend.url() + "/v1/friends/" + StartApp.myCode() + "/cheer", StartApp.LEARNERS.get("Liga"), "POST", "{\"kind\":\"fire\"}");
        backend.teamReply(ComposeUtils.prefs.getString("belnotia-user-id", null), "team", "Fixed in the next version", null);
        ((BelnotiaApplication) RuntimeEnvironment.getApplication()).store.dispatch(p -> { ((UserProgress) p).onboarded = true; return null; });
        // Runs the androidx startup initializers before the activity, as a real launch would.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Gives the start's status refresh time to finish before the count is read.
        SyncFeedbackJobsTest.pass(3000); // the start's status refresh
        assertEquals(2, ProfileBadge.INSTANCE.getCount().getIntValue());
        // Each tap is followed by a one-second pass, and its label is the assertion message when
        // the click fails.
        for (String tap : new String[] {"profile", "Friends", "Close"}) {
            assertTrue(tap, view.click(tap));
            SyncFeedbackJobsTest.pass(1000);
        }
        assertEquals(1, ProfileBadge.INSTANCE.getCount().getIntValue()); // the cheer is read; the reply is not
        // Starts from the profile screen that "Close" returned to.
        for (String tap : new String[] {"Settings", "Send feedback"}) {
            assertTrue(tap, view.click(tap));
            SyncFeedbackJobsTest.pass(1000);
        }
        assertEquals(0, ProfileBadge.INSTANCE.getCount().getIntValue());
    }
}
