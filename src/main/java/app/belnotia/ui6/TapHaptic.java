/*
 * Click action that hands value to callback. Kind 0 first plays SoundEffect.tap and, when
 * HomeScreens.enabledFlag is on and a vibrator is present, vibrates briefly before calling back.
 * Every other kind calls back directly.
 */
package app.belnotia.ui6;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;

/**
 * Click action that passes {@code value} to {@code callback}. Kind 0 first
 * plays the tap sound and, when haptics are on, a short vibration.
 */
public final class TapHaptic implements I3.ActionCallback {
    public final int kind;
    public final I3.c_2 callback;
    public final int value;

    public TapHaptic(I3.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I3.c_2 callback = this.callback;
        int value = this.value;
        switch (this.kind) {
            case 0:
                {
                    boolean soundEnabled = Synthesizer.enabled;
                    Synthesizer.play(SoundEffect.tap);
                    int sdk = Build.VERSION.SDK_INT;
                    // Effect 2 is used only on SDK 29 and up, where
                    // VibrationEffect.createPredefined exists; older versions take the one-shot
                    // branch below.
                    int effectId = sdk >= 29 ? 2 : 0;
                    // Vibration is skipped when the flag is off or no vibrator is set, but
                    // callback still runs in both cases.
                    if (app.belnotia.ui8.HomeScreens.enabledFlag) {
                        Vibrator vibrator = app.belnotia.ui8.HomeScreens.vibrator;
                        if (vibrator != null) {
                            try {
                                if (sdk >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(effectId));
                                } else {
                                    // This fallback is a 10 ms one-shot at the default amplitude
                                    // (-1).
                                    vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                                }
                            } catch (Exception e) {}
                        }
                    }
                    // Any Exception from vibrate is swallowed above, so callback always runs after
                    // the sound and vibration attempt.
                    callback.k(value);
                    return unit;
                }
            default:
                {
                    callback.k(value);
                    return unit;
                }
        }
    }
}
