/*
 * Checks SessionViewModel routing from two entry points. Loading a session from a source puts a
 * LessonPreview overlay with that source's title over the tabs. A device-link URL that opens
 * MainActivity sets the invite code and shows the invite.
 */
package app.belnotia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.belnotia.BelnotiaApplication;
import app.belnotia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    @Test
    public void practiceModeOpensItsLessonOverTheTabs() {
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        // The application's getProgress returns the shared SessionViewModel, which is used here as
        // the router.
        SessionViewModel router = app.getProgress();
        router.loadSession(ReviewSource.INSTANCE, app.getStore());
        LessonPreview overlay = (LessonPreview) router.currentOverlay();
        assertEquals("Fix mistakes", overlay.launch.title);
        // Loading LessonSource afterwards makes currentOverlay report that source's title.
        router.loadSession(LessonSource.INSTANCE, app.getStore());
        assertEquals("Say it", ((LessonPreview) router.currentOverlay()).launch.title);
    }

    @Test
    public void linkDeviceLinkRaisesTheInviteWithTheCleanedCode() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://belnotia.app/link?c=ab-12"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        SessionViewModel router = ((BelnotiaApplication) activity.getApplication()).getProgress();
        // The c parameter "ab-12" is upper-cased and loses its hyphen, giving AB12.
        assertEquals("AB12", router.getInviteCode().getValue());
        assertTrue(router.getShowInvite().getValue());
    }
}
