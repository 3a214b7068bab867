/*
 * Gives feedback on one answer to the story line at a fixed index. A right answer marks that line
 * in answerMap, plays the correct sound, vibrates and may speak the given text. A wrong answer
 * raises wrongCount and records the chosen option in that line's set in selectedMap, then plays
 * the wrong sound and vibrates longer. Both maps and the counter belong to the caller, which reads
 * them back.
 */
package app.belnotia.ui5;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.ui8.HomeScreens;
import app.belnotia.model.StoryLine;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.Synthesizer;

import java.util.Set;

public final class AnswerFeedbackHandler implements I3.f_2, kotlin.jvm.functions.Function3 {
    public final int index;
    public final V.w_2 answerMap;
    public final app.belnotia.model.Story story;
    public final V.w_2 selectedMap;
    public final L.f0_2 wrongCount;

    public AnswerFeedbackHandler(int index, V.w_2 answerMap, app.belnotia.model.Story story, V.w_2 selectedMap, L.f0_2 wrongCount) {
        this.index = index;
        this.answerMap = answerMap;
        this.story = story;
        this.selectedMap = selectedMap;
        this.wrongCount = wrongCount;
    }

    @Override
    public final Object h(Object choiceArg, Object correctArg, Object speechArg) {
        // The arguments arrive untyped through Function3; only speech may be null, and any other
        // argument types fail on these casts.
        int choice = ((Integer) choiceArg).intValue();
        boolean correct = ((Boolean) correctArg).booleanValue();
        String speech = (String) speechArg;
        Integer lineKey = Integer.valueOf(this.index);
        int effectId = 0;
        if (correct) {
            this.answerMap.put(lineKey, Boolean.TRUE);
            boolean soundEnabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.correct);
            int sdkInt = Build.VERSION.SDK_INT;
            // The effect id is picked once and reused below; below API 29 it stays 0 and is not
            // read.
            if (sdkInt >= 29) {
                effectId = 1;
            }
            // Vibration needs both the global flag and a vibrator, and any exception from vibrate
            // is caught so it cannot escape h.
            if (HomeScreens.enabledFlag) {
                Vibrator vibrator = HomeScreens.vibrator;
                if (vibrator != null) {
                    try {
                        // Predefined effects exist from API 29, older devices get a short pulse
                        if (sdkInt >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(effectId));
                        } else {
                            vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
                        }
                    } catch (Exception e) {
                    }
                }
            }
            if (speech != null) {
                SpeechEngine speechEngine = SpeechEngine.INSTANCE;
                // The speaker is read from the line at this index, so index must be within
                // story.lines.
                SpeechEngine.speak(speech, ((StoryLine) this.story.lines.get(this.index)).parseSpeaker(), 4);
            }
        } else {
            this.wrongCount.i(this.wrongCount.h() + 1);
            V.w_2 selections = this.selectedMap;
            Set set = (Set) selections.get(Integer.valueOf(this.index));
            // A line with no earlier wrong picks starts from w3.v_2.e, and the value B_2.h returns
            // is put back under the same key.
            if (set == null) {
                set = w3.v_2.e;
            }
            selections.put(lineKey, w3.B_2.h(set, Integer.valueOf(choice)));
            boolean soundEnabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.wrong);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                effectId = 5;
            }
            if (HomeScreens.enabledFlag) {
                Vibrator vibrator = HomeScreens.vibrator;
                if (vibrator != null) {
                    try {
                        if (sdkInt >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(effectId));
                        } else {
                            // This pulse is 60 ms, twice the 30 ms used for a right answer on the
                            // same older devices.
                            vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
