/*
 * Listener for an Android TimePickerDialog that stores the picked reminder time through the store
 * and then reschedules reminders from the current progress.
 */
package app.account;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import java.util.List;

import app.belnotia.remote.ReminderScheduler;

import app.belnotia.store.AppStore;

public final class TimePickerHandler implements TimePickerDialog.OnTimeSetListener {
   public final AppStore store;
   public final Context context;

   public TimePickerHandler(AppStore store, Context context) {
      this.store = store;
      this.context = context;
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      // The hour arrives in the 0 to 23 range from TimePickerDialog. The new time is dispatched
      // before getProgress() is read for scheduling.
      this.store.dispatch(new ProgressTimeEditor(hourOfDay, minute));
      List messages = ReminderScheduler.reminderMessages;
      ReminderScheduler.scheduleReminders(this.context, this.store.getProgress());
   }
}
