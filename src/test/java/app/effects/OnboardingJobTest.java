/*
 * Taps through MainActivity's whole onboarding flow by its visible labels, advancing the main
 * looper after each step. It then checks the saved name and onboarded flag, the home screen text,
 * the onboarding_complete analytics event and the reminder alarms.
 */
package app.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.BelnotiaApplication;
import app.belnotia.MainActivity;
import app.belnotia.services.Analytics;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12 and J10 from the start: the onboarding, as a user taps through it, saves the choices, logs its end and schedules the reminders. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    @Test
    public void onboardingSavesTheChoicesAndSchedulesReminders() {
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        // The notification permission is granted up front, so it is already held when the reminder
        // step is reached.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // Gives the first screen time to settle before the first tap.
        pass(3000);
        // An entry that starts with = is typed instead of clicked, so "=Anna" enters the name
        // checked below.
        for (String step : new String[] {"LET'S GO", "Sveiki!", "Sveiki!", "TURPINĀT", "=Anna", "TURPINĀT", "Travel to Latvia", "TURPINĀT",
                "Hello", "#3", "TURPINĀT", "Steady", "LOCK IT IN", "TURN ON REMINDERS", "SĀKAM!"}) {
            // A failed step reports its label and the current screen text.
            assertTrue(step + " on\n" + view.screen(), step.startsWith("=") ? view.type(step.substring(1), null) : view.click(step));
            pass(2500);
        }
        assertTrue(app.store.getProgress().onboarded);
        assertEquals("Anna", app.store.getProgress().name);
        assertTrue(view.screen(), view.screen().contains("Section 1, Unit 1"));
        assertTrue(Analytics.INSTANCE.getQueue().stream().anyMatch(event -> event.name.equals("onboarding_complete")));
        // Seven alarms if today's reminder time is still ahead, six otherwise.
        assertEquals((java.time.LocalTime.now().isBefore(java.time.LocalTime.of(app.store.getProgress().settings.getReminderHour(), app.store.getProgress().settings.getReminderMinute())) ? 7 : 6), shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    /**
     * Advances the main looper's clock, running posted work and animation frames due within that
     * span.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
