/*
 * Handles a tap on an option. When enabled is false, it plays the tap sound, gives haptic feedback
 * if allowed, then reports the tapped index to onResult wrapped in a Choice. When enabled is true,
 * nothing happens. Both kind branches run the same steps in the same order, so kind does not
 * change the outcome.
 */
package app.belnotia.ui5;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui8.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VibrateAction implements I3.ActionCallback {
    public final int kind;
    public final boolean enabled;
    /**
     * Receives a Choice built from index after the sound and vibration.
     */
    public final Function1 onResult;
    public final int index;

    public VibrateAction(boolean enabled, Function1 onResult, int index, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onResult = onResult;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onResult;
        int idx = this.index;
        SoundEffect soundEffect = SoundEffect.tap;
        boolean enabledVal = this.enabled;
        switch (this.kind) {
            case 0: {
                // Work is done only when enabled is false; otherwise the call returns Unit
                // straight away.
                if (!enabledVal) {
                    Synthesizer.play(soundEffect);
                    int v = 0;
                    // The predefined-effect path needs API 29, where createPredefined was added; v
                    // is only read on that branch.
                    if (Build.VERSION.SDK_INT >= 29) {
                        v = 2;
                    }
                    // Vibration needs the global HomeScreens flag set and a vibrator present;
                    // otherwise only the sound plays before the callback.
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            // An exception from the vibrator is caught and dropped, so a haptic
                            // failure does not stop the callback below from running.
                            try {
                                if (Build.VERSION.SDK_INT >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(v));
                                } else {
                                    // Devices below API 29 get a 10 ms one-shot pulse instead.
                                    vibrator.vibrate(VibrationEffect.createOneShot(10, -1));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    callback.invoke(new Choice(idx));
                }
                return unit;
            }
            default: {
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
                    callback.invoke(new Choice(idx));
                }
                return unit;
            }
        }
    }
}
