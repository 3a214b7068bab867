/*
 * Drives ReminderScheduler and ReminderReceiver through Robolectric's shadow AlarmManager and
 * NotificationManager. The schedule helper books alarms from a UserProgress and returns what the
 * shadow holds, so the count shows whether today's reminder is still pending. A saved alarm intent
 * is then replayed into the receiver to check the notification it posts. Every test uses the
 * progress object from the application's store.
 */
package app.belnotia.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.belnotia.BelnotiaApplication;
import app.belnotia.answers.DateUtils;
import app.belnotia.model.UserProgress;
import app.belnotia.services.ReminderReceiver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J10 and J11: the daily alarms, and the notification an alarm's broadcast posts. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    /**
     * The second test relies on a later call clearing the earlier alarms once reminders are turned
     * off.
     */
    List<ShadowAlarmManager.ScheduledAlarm> schedule(UserProgress progress) {
        ReminderScheduler.scheduleReminders(app, progress);
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void anAlarmPostsTheNudgeWithTheStreakFilledIn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        UserProgress progress = app.store.getProgress();
        progress.settings.reminders = true;
        progress.streak = 4;
        List<ShadowAlarmManager.ScheduledAlarm> alarms = schedule(progress);
        // Six alarms for the coming days, plus one for today if the reminder time has not yet
        // passed. For example, with a 19:00 reminder, a run at 08:00 expects 7 and a run at 20:00
        // expects 6.
        assertEquals((java.time.LocalTime.now().isBefore(java.time.LocalTime.of(progress.settings.getReminderHour(), progress.settings.getReminderMinute())) ? 7 : 6), alarms.size());
        // The first alarm's pending intent holds the broadcast the receiver handles, including the
        // id used below to look up the posted notification.
        Intent fired = shadowOf(alarms.get(0).operation).getSavedIntent();
        new ReminderReceiver().onReceive(app, fired);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(fired.getIntExtra("id", -1));
        String text = shadowOf(posted).getContentTitle() + " " + shadowOf(posted).getContentText();
        // The title must not be empty, and the {streak} placeholder must not remain in the title
        // or the text.
        assertTrue(text, shadowOf(posted).getContentTitle().length() > 0 && !text.contains("{streak}"));
    }

    @Test
    public void practisedTodaySkipsTodayAndRemindersOffCancelsAll() {
        UserProgress progress = app.store.getProgress();
        progress.settings.reminders = true;
        // Marking today as already practised drops today's alarm, leaving 6 whatever the time of
        // day.
        progress.lastStreakDay = DateUtils.today();
        assertEquals(6, schedule(progress).size());
        progress.settings.reminders = false;
        assertEquals(0, schedule(progress).size());
    }

    @Test
    public void theAlarmsRotateThroughTheCatalogsReminderTexts() {
        // A catalog with two notification entries makes the scheduler rotate their titles across
        // the alarms, so both titles appear among the six.
        AnnouncementRepository.loadConfig("{\"notifications\":[{\"title\":\"One\",\"body\":\"a\"},{\"title\":\"Two\",\"body\":\"b\"}]}");
        UserProgress progress = app.store.getProgress();
        progress.settings.reminders = true;
        progress.lastStreakDay = DateUtils.today();
        java.util.Set<String> titles = new java.util.HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : schedule(progress)) titles.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));
        assertEquals(java.util.Set.of("One", "Two"), titles);
    }

    @Test
    public void noNotificationWithoutThePermission() {
        // POST_NOTIFICATIONS is not granted here, so the receiver must post nothing, even for a
        // well-formed remind intent.
        Intent remind = new Intent("app.belnotia.action.REMIND").putExtra("title", "Ciela").putExtra("id", 3);
        new ReminderReceiver().onReceive(app, remind);
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
