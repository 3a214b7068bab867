/*
 * Sets one boolean field of a UserProgress's settings, as an edit passed to the store. The index
 * picked at construction decides which field enabled is written to, and every branch returns Unit.
 * SettingsToggle dispatches it with index 0.
 */
package app.effects;

import app.belnotia.model.UserProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Sets one settings flag, chosen by index, on the edited progress.
public final class ProgressFlagEdit implements Function1 {
  /**
   * The index selects the target. 0, 1 and 2 write reminders, 3 writes speakingExercises, 4
   * soundEffects, 5 listeningExercises and 6 haptics. Any other value, negative ones included,
   * writes showTutorCaptions.
   */
  public final int index;
  /**
   * This is the value written, so one instance only ever sets or only ever clears its flag. For
   * example, ProgressFlagEdit(4, false) clears soundEffects.
   */
  public final boolean enabled;

  public ProgressFlagEdit(int n, boolean z) {
    this.index = n;
    this.enabled = z;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (index) {
        case 0:
          // Each branch casts before its null check, so an argument that is not a UserProgress
          // fails with a ClassCastException, and a null fails the check instead.
          UserProgress b0 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b0, "$this$edit");
          b0.settings.reminders = enabled;
          return Unit.INSTANCE;
        case 1:
          UserProgress b1 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b1, "$this$edit");
          b1.settings.reminders = enabled;
          return Unit.INSTANCE;
        case 2:
          UserProgress b2 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b2, "$this$edit");
          b2.settings.reminders = enabled;
          return Unit.INSTANCE;
        case 3:
          UserProgress b3 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b3, "$this$edit");
          b3.settings.speakingExercises = enabled;
          return Unit.INSTANCE;
        case 4:
          UserProgress b4 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b4, "$this$edit");
          b4.settings.soundEffects = enabled;
          return Unit.INSTANCE;
        case 5:
          UserProgress b5 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b5, "$this$edit");
          b5.settings.listeningExercises = enabled;
          return Unit.INSTANCE;
        case 6:
          UserProgress b6 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b6, "$this$edit");
          b6.settings.haptics = enabled;
          return Unit.INSTANCE;
        // This default also catches indexes such as 7, 99 or -1, so a mistyped index still changes
        // showTutorCaptions.
        default:
          UserProgress b7 = (UserProgress) obj;
          Intrinsics.checkNotNullParameter(b7, "$this$edit");
          b7.settings.showTutorCaptions = enabled;
          return Unit.INSTANCE;
    }
  }
}
