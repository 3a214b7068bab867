/*
 * Handles a tap on the word tile at `index` in a word-order exercise. A tap counts only while the
 * exercise is not locked, while isCorrect holds null, and while the index is not already in
 * selectedIndices. A counted tap plays a tap sound, may vibrate, and stores the new selection.
 * Once the selection is as long as the exercise's answers, the chosen words are checked in order
 * against them and the outcome goes to isCorrect and onCorrect.
 */
package app.belnotia.ui6;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;

import app.belnotia.ui8.HomeScreens;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class WordOrderCheck implements I3.ActionCallback {
  public final int index;
  public final boolean locked;
  public final WordOrder exercise;
  public final Function1 onCorrect;
  public final L.b0_2 isCorrect;
  public final L.b0_2 selectedIndices;
  public final List words;
  
  public WordOrderCheck(int index, boolean locked, WordOrder exercise, Function1 onCorrect, L.b0_2 isCorrect, L.b0_2 selectedIndices, List words) {
    this.index = index;
    this.locked = locked;
    this.exercise = exercise;
    this.onCorrect = onCorrect;
    this.isCorrect = isCorrect;
    this.selectedIndices = selectedIndices;
    this.words = words;
  }
  
  @Override
  public final Object invoke() {
    List steps = QuizScreens.stepIndices;
    if (!locked) {
      L.b0_2 isCorrect = this.isCorrect;
      // Only react while the exercise has not been answered yet
      if ((Boolean) isCorrect.getValue() == null) {
        L.b0_2 selectedIndices = this.selectedIndices;
        List selected = (List) selectedIndices.getValue();
        int index = this.index;
        // A tile already chosen is ignored, so repeated taps cannot add the same index twice.
        if (!selected.contains(index)) {
          boolean soundEnabled = Synthesizer.enabled;
          Synthesizer.play(SoundEffect.tap);
          int sdkInt = Build.VERSION.SDK_INT;
          // On API 29 and above, effect 2 is VibrationEffect.EFFECT_TICK. Older versions get a 10
          // ms one-shot at the default amplitude (-1). Any exception from the vibrator is dropped
          // so the tap still counts.
          int effect = sdkInt >= 29 ? 2 : 0;
          if (HomeScreens.enabledFlag) {
            Vibrator vibrator = HomeScreens.vibrator;
            if (vibrator != null) {
              try {
                if (sdkInt >= 29) {
                  vibrator.vibrate(VibrationEffect.createPredefined(effect));
                } else {
                  vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                } 
              } catch (Exception ignored) {}
            }
          } 
          ArrayList updated = w3.l_2.L((List) selectedIndices.getValue(), index);
          selectedIndices.setValue(updated);
          int size = updated.size();
          List answers = exercise.answers;
          // For example, with four answers the fourth counted tap triggers the check, and the
          // three before it only grow the selection.
          if (size == answers.size()) {
            LessonContent content = LessonContent.INSTANCE;
            ArrayList chosenWords = new ArrayList<>(w3.n_2.r(updated, 10));
            for (Number number : (ArrayList<Number>) updated) {
              int wordIndex = number.intValue();
              chosenWords.add((String) words.get(wordIndex));
            } 
            // List.equals compares element by element, so the right words in the wrong order give
            // false.
            boolean correct = chosenWords.equals(answers);
            // Once isCorrect holds a non-null value, every later tap returns early at the null
            // check above.
            isCorrect.setValue(correct);
            Boolean result = correct;
            onCorrect.invoke(result);
          } 
        } 
      } 
    } 
    return Unit.INSTANCE;
  }
}
