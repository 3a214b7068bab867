/*
 * Handles two kinds of broadcast. After a boot or an app update it reschedules reminders from the
 * stored progress through ReminderScheduler. For any other action it turns the intent's title,
 * body and id extras into a notification on the "reminders" channel that opens MainActivity.
 * Nothing is posted when ReminderScheduler.notificationsAllowed returns false or the title extra
 * is absent.
 */
package app.belnotia.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.belnotia.BelnotiaApplication;
import app.belnotia.MainActivity;

import java.util.List;

import app.belnotia.remote.ReminderScheduler;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The reschedule path returns here whether or not the application is a
        // BelnotiaApplication. So these two actions never post a notification and never reach the
        // permission check below.
        if (action != null && (action.equals("android.intent.action.BOOT_COMPLETED") || action.equals("android.intent.action.MY_PACKAGE_REPLACED"))) {
            Context applicationContext = context.getApplicationContext();
            // If the application context is not a BelnotiaApplication, nothing is rescheduled.
            BelnotiaApplication application = applicationContext instanceof BelnotiaApplication ? (BelnotiaApplication) applicationContext : null;
            if (application != null) {
                List reminders = ReminderScheduler.reminderMessages;
                ReminderScheduler.scheduleReminders(application, application.getStore().getProgress());
            }
            return;
        }
        if (!ReminderScheduler.notificationsAllowed(context)) {
            return;
        }
        String title = intent.getStringExtra("title");
        if (title == null) {
            return;
        }
        String body = intent.getStringExtra("body");
        if (body == null) {
            body = "";
        }
        // With no id extra, the notification is posted under id 0.
        int notificationId = intent.getIntExtra("id", 0);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created only on the first reminder; later broadcasts find it and skip
        // this block. With no NotificationManager the channel step is skipped, but building and
        // posting still run.
        if (manager != null && manager.getNotificationChannel("reminders") == null) {
            NotificationChannel channel = new NotificationChannel("reminders", "Practice reminders", 3);
            channel.setDescription("A daily nudge to keep your streak going.");
            manager.createNotificationChannel(channel);
        }
        Intent openApp = new Intent(context, MainActivity.class).addFlags(805306368);
        int flags = 67108864 | 134217728;
        // Every reminder uses request code 0 and the same MainActivity intent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, openApp, flags);
        X0.d_2 builder = new X0.d_2(context, "reminders");
        Notification template = builder.p;
        template.icon = 2131165214;
        builder.m = -6410183;
        builder.e = X0.d_2.b(title);
        builder.f = X0.d_2.b(body);
        X1.c_2 style = new X1.c_2();
        style.c = X0.d_2.b(body);
        builder.c(style);
        // Dismiss the notification when it is tapped.
        template.flags |= 0x10;
        builder.g = contentIntent;
        builder.h = 0;
        Notification n = builder.a();
        try {
            new X0.i_2(context).a(notificationId, n);
            return;
        } catch (SecurityException e) {
            Log.w("Notifications", "notify denied", e);
        }
    }
}
