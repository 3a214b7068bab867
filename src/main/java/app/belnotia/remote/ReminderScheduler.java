/*
 * Keeps a rolling week of reminder alarms in step with the user's settings and progress.
 * scheduleReminders first cancels request codes 0 to 6 and returns if reminders are off. It then
 * picks the catalog's reminders or the built-in list and fills in the streak. For each of the next
 * seven days whose trigger time is still ahead, it sets an alarm whose PendingIntent from
 * buildPendingIntent carries that day's title and body to ReminderReceiver. notificationsAllowed
 * separately reports whether notifications can be shown.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.belnotia.answers.DateUtils;
import app.belnotia.model.UserProgress;
import app.belnotia.services.ReminderReceiver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Schedules daily study reminders — one [AlarmManager] alarm per day for the next 7
 * days, each at the user's chosen time with a message picked by day from the catalog's
 * reminders or [reminderMessages]. `{streak}` is filled in.
 */
public abstract class ReminderScheduler {
    /** Default rotation, used when the catalog has no reminders. */
    public static final List reminderMessages = w3.m_2.m(new v3.i_2[]{new v3.i_2("Ciela's waiting \ud83d\udc26",
            "A quick Latvian lesson keeps your streak alive. Tikai 5 min\u016btes!"),
            new v3.i_2("Labvakar! \ud83c\udf19", "Your {streak} day streak is waiting. Let's practise!"),
            new v3.i_2("Time for Latvian \ud83c\uddf1\ud83c\uddfb", "Ciela has a new lesson ready for you."),
            new v3.i_2("Keep the bonfire going \ud83d\udd25", "Practise now to protect your streak."),
            new v3.i_2("Run\u0101sim latviski? \ud83d\udde3\ufe0f",
            "Call Ciela and practise speaking for a couple of minutes."),
            new v3.i_2("Your p\u012br\u0101gi are getting cold \ud83e\udd50", "Laima says: one lesson before dinner!"),
            new v3.i_2("Ciela is doing a little dance \ud83d\udc83", "\u2026because it's lesson time. Join in!")});

    /**
     * On API 33 and later, a nonzero result from X1.f_2.L for POST_NOTIFICATIONS gives false at
     * once; otherwise the answer is areNotificationsEnabled on the b field of an X0.i_2.
     */
    public static boolean notificationsAllowed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 33 && X1.f_2.L(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        return new X0.i_2(context).b.areNotificationsEnabled();
    }

    public static PendingIntent buildPendingIntent(Context context, int requestCode, String title, String body) {
        // The request code is also sent as the "id" extra. Title and body extras are added only
        // when non-null, which is how the cancel-only intents are built.
        Intent putExtra = new Intent(context, ReminderReceiver.class).setAction("app.belnotia.action.REMIND")
                .putExtra("id", requestCode);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        if (title != null) {
            putExtra.putExtra("title", title);
        }
        if (body != null) {
            putExtra.putExtra("body", body);
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, putExtra, 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static void scheduleReminders(Context context, UserProgress progress) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Context appContext = context.getApplicationContext();
        AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        for (int request = 0; request < 7; request++) {
            // Cancelling with intents that carry no title or body still matches the alarms set
            // earlier, because PendingIntent matching ignores extras. Doing this before the
            // reminders check means turning reminders off clears the week's alarms.
            alarmManager.cancel(buildPendingIntent(appContext, request, null, null));
        }
        if (!progress.settings.reminders) {
            return;
        }
        ZoneId zone = ZoneId.systemDefault();
        long time = System.currentTimeMillis();
        LocalDate today = LocalDate.now(zone);
        // When today's streak day is already recorded, day 0 is skipped, so no reminder fires for
        // a day already practised.
        boolean practicedToday = Intrinsics.areEqual(progress.lastStreakDay, DateUtils.today());
        // A streak of 0 is shown as 1.
        String streakStr = String.valueOf(Math.max(progress.streak, 1));
        ContentCatalog catalog = ContentConfigLoader.config;
        Iterable reminders = ContentConfigLoader.config.reminders;
        List messages;
        // Catalog reminders, when present, replace the built-in list entirely rather than adding
        // to it.
        if (reminders != null) {
            ArrayList custom = new ArrayList<>(w3.n_2.r(reminders, 10));
            messages = custom;
            for (ReminderMessage message : (Iterable<ReminderMessage>) reminders) {
                String title = message.title;
                String body = message.body;
                custom.add(new v3.i_2(title, body));
            }
        } else {
            messages = reminderMessages;
        }
        ArrayList days = new ArrayList<>(w3.n_2.r(messages, 10));
        for (v3.i_2 message : (List<v3.i_2>) messages) {
            String title = (String) message.e;
            String body = (String) message.f;
            String filledTitle = R3.s_2.I0(title, "{streak}", streakStr);
            String filledBody = R3.s_2.I0(body, "{streak}", streakStr);
            days.add(new v3.i_2(filledTitle, filledBody));
        }
        // Hour and minute go through O1.x_2.r with bounds 0–23 and 0–59 before LocalTime.of, which
        // throws on values outside those ranges.
        LocalTime tod = LocalTime.of(O1.x_2.r(progress.settings.reminderHour, 0, 23), O1.x_2.r(progress.settings.reminderMinute, 0, 59));
        for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
            if (dayOffset != 0 || !practicedToday) {
                LocalDate date = today.plusDays(dayOffset);
                long triggerMs = date.atTime(tod).atZone(zone).toInstant().toEpochMilli();
                // Times already past are skipped, so at 20:00 with a 19:00 reminder today gets
                // none. Together with the day-0 skip, this can leave fewer than seven alarms set.
                if (triggerMs > time) {
                    // The message depends on the calendar date, not the offset. With the seven
                    // built-in messages, epoch day 10 picks index 3 whichever day it is scheduled
                    // from, so rescheduling keeps each day's text.
                    v3.i_2 message = (v3.i_2) days.get((int) (date.toEpochDay() % days.size()));
                    String title2 = (String) message.e;
                    String body2 = (String) message.f;
                    try {
                        // A failure for one day is logged and the loop goes on to the rest.
                        alarmManager.setAndAllowWhileIdle(0, triggerMs, buildPendingIntent(appContext, dayOffset, title2, body2));
                    } catch (Exception e) {
                        Log.w("Notifications", "schedule failed", e);
                    }
                }
            }
        }
    }
}
