/*
 * Handles a tap on one word for two screens, chosen by the constructor used. Both paths first play
 * the tap sound and, when the global flag and a vibrator allow, give haptic feedback. kind 0 then
 * reports a Choice for the index to a callback and speaks that word. kind 1 instead replaces a
 * list held in MutableState with a copy lacking the tapped position. The Object fields stateHolder
 * and words change type with kind.
 */
package app.belnotia.ui5;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;

import app.belnotia.model.Word;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui8.HomeScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WordRemoveAction implements I3.ActionCallback {
    public final int kind;
    public final int index;
    public final boolean enabled;
    /**
     * Holds a Function1 callback for kind 0. For kind 1 it holds a MutableState whose value must
     * be null for a tap to count.
     */
    public final Object stateHolder;
    /**
     * Holds a plain List of Word for kind 0 and a MutableState holding the list for kind 1.
     */
    public final Object words;

    public WordRemoveAction(boolean enabled, Function1 stateHolder, int index, List words) {
        this.kind = 0;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.index = index;
        this.words = words;
    }

    public WordRemoveAction(int index, boolean enabled, MutableState stateHolder, MutableState items) {
        this.kind = 1;
        this.index = index;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.words = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                int idx = this.index;
                List words = (List) this.words;
                Function1 callback = (Function1) this.stateHolder;
                boolean enabledVal = this.enabled;
                SoundEffect soundEffect = SoundEffect.tap;
                // Acts only when enabled is false; an enabled tap returns without sound, callback
                // or speech.
                if (!enabledVal) {
                    Synthesizer.play(soundEffect);
                    int v = 0;
                    if (Build.VERSION.SDK_INT >= 29) {
                        v = 2;
                    }
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            try {
                                if (Build.VERSION.SDK_INT >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(v));
                                } else {
                                    vibrator.vibrate(VibrationEffect.createOneShot(10, -1));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // The Choice is reported before speaking, so the callback has already run if
                    // idx is outside words and the get below throws.
                    callback.invoke(new Choice(idx));
                    // Speaks the lv text of the word at the tapped position.
                    SpeechEngine.INSTANCE.speakInternal(((Word) words.get(idx)).lv, null, false);
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                int idx = this.index;
                Object items = this.words;
                List usedIndices = QuizScreens.stepIndices;
                // A tap counts only when enabled is false and stateHolder still holds null, so
                // taps are ignored once that state has a value.
                if (!this.enabled && ((MutableState) this.stateHolder).getValue() == null) {
                    SoundEffect soundEffect = SoundEffect.tap;
                    Synthesizer.play(soundEffect);
                    int v = 0;
                    if (Build.VERSION.SDK_INT >= 29) {
                        v = 2;
                    }
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            try {
                                if (Build.VERSION.SDK_INT >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(v));
                                } else {
                                    vibrator.vibrate(VibrationEffect.createOneShot(10, -1));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // Drop the entry at the tapped position.
                    MutableState listState = (MutableState) items;
                    Iterable original = (List) listState.getValue();
                    // A new list is built and stored, leaving the previous list object untouched.
                    ArrayList filtered = new ArrayList();
                    int i = 0;
                    for (Object item : original) {
                        int count = i + 1;
                        // i can only be negative after int overflow, in which case
                        // throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Removal is by position, not value: for [a, b, a] and idx 2 the result is
                        // [a, b]. An idx outside the list copies every item and leaves the content
                        // unchanged.
                        if (i != idx) {
                            filtered.add(item);
                        }
                        i = count;
                    }
                    listState.setValue(filtered);
                }
                return unit;
            }
        }
    }
}
