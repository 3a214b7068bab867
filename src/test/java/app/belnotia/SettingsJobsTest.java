/*
 * Drives the settings page through MainActivity's compose screen. Each test starts on Settings
 * with a local backend running and the splash passed. It taps labels by their text and checks the
 * stored settings, shared preferences, scheduled alarms or palette.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.model.AppSettings;
import app.belnotia.model.UserProgress;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import server.Backend;

/** The settings page's appearance (J2), daily reminder (J10), and Ciela's voice and captions (J51), tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    final BelnotiaApplication application = (BelnotiaApplication) RuntimeEnvironment.getApplication();
    Backend backend;
    ComposeView view;

    @Before
    public void openSettings() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // Marked onboarded before the activity is built, so the launch reads it and the profile
        // tab can be tapped.
        application.store.dispatch(p -> { ((UserProgress) p).onboarded = true; return null; });
        // The manifest's startup provider is run by hand, as Android would at process start.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.belnotia.androidx-startup");
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // 60 rounds: 20 ms of real sleep lets background threads run while the looper's clock
        // moves 50 ms, 3000 ms in all.
        for (int ms = 0; ms < 3000; ms += 50) { // the splash
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        tap("profile");
        tap("Settings");
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("belnotia.baseUrl");
        backend.stop();
    }

    void tap(String text) {
        // The label is the failure message, so a missed tap names what was not found; the looper
        // then runs 50 ms for the screen to update.
        assertTrue(text, view.click(text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    AppSettings settings() {
        return application.store.getProgress().settings;
    }

    @Test
    public void theAppearanceChoiceSetsTheThemeAndIsKept() {
        tap("DARK");
        assertTrue(design.Palette.INSTANCE.isDark().getValue());
        // The choice is read back from the belnotia_ui preferences, where it is kept.
        assertEquals("dark", application.getSharedPreferences("belnotia_ui", 0).getString("appearance", null));
    }

    @Test
    public void theReminderSwitchAndTimeRescheduleTheAlarms() {
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        // Reminders start on, so the first tap turns them off and must leave no alarm scheduled.
        assertTrue(settings().reminders);
        tap("Daily reminder");
        assertEquals(0, alarms.getScheduledAlarms().size());
        // Turned back on before the time is changed.
        tap("Daily reminder");
        tap("Time");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(6, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains what the OK click left on the main looper before the alarms are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // At least six alarms; the first triggers at the chosen 6:15 in the device's zone, and the
        // row shows it in 12-hour form.
        assertTrue(scheduled.size() >= 6);
        assertEquals(LocalTime.of(6, 15), Instant.ofEpochMilli(scheduled.get(0).triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime());
        assertTrue(view.find("6:15 AM") != null);
    }

    @Test
    public void theVoiceAndCaptionsAreStoredInTheSettings() {
        // Read first, since the tap only flips it.
        boolean captions = settings().showTutorCaptions;
        tap("Ciela's voice");
        tap("Stone");
        tap("Show live captions");
        assertEquals("stone", settings().tutorVoice);
        assertEquals(!captions, settings().showTutorCaptions);
    }
}
