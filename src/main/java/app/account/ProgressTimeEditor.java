/*
 * Edit step that, given a UserProgress, writes the stored hour and minute into the reminder fields
 * of its settings; TimePickerHandler dispatches it to the store.
 */
package app.account;

import app.belnotia.model.AppSettings;
import app.belnotia.model.UserProgress;

import kotlin.Unit;

import functions.Callback;

public final class ProgressTimeEditor implements Callback {
   public final int hour;
   public final int minute;

   public ProgressTimeEditor(int hour, int minute) {
      this.hour = hour;
      this.minute = minute;
   }

   @Override
   public final Object invoke(Object target) {
      // The target is changed in place, not copied, and anything other than a UserProgress throws
      // ClassCastException.
      UserProgress progress = (UserProgress)target;
      AppSettings settings = progress.settings;
      int value = this.hour;
      settings.reminderHour = value;
      settings = progress.settings;
      value = this.minute;
      settings.reminderMinute = value;
      return Unit.INSTANCE;
   }
}
