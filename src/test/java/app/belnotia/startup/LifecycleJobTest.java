/*
 * Checks that the app reschedules reminders when its activity goes to the background. The
 * androidx.startup content provider is set up by hand so its initializers run, then MainActivity
 * is started and reminders are turned on. Stopping the activity must then book the alarms.
 */
package app.belnotia.startup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import app.belnotia.BelnotiaApplication;
import app.belnotia.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J3: going to the background runs the process observer's stop work (here: the reminders are rescheduled). */
@RunWith(RobolectricTestRunner.class)
public class LifecycleJobTest {
    @Test
    public void goingToTheBackgroundReschedulesReminders() {
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        app.store.getProgress().settings.reminders = true;
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Turning reminders on does not schedule anything by itself; only the stop path does.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        activity.pause().stop();
        // Idles the main looper for a second so any work posted on stop runs before the alarms are
        // counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals((java.time.LocalTime.now().isBefore(java.time.LocalTime.of(app.store.getProgress().settings.getReminderHour(), app.store.getProgress().settings.getReminderMinute())) ? 7 : 6), shadowOf(alarms).getScheduledAlarms().size());
    }
}
