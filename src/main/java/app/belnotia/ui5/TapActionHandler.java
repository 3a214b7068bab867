/*
 * Runs one of three tap behaviours chosen by mode. Mode 0 plays the tap sound, gives an optional
 * haptic tick and then runs the wrapped callback. Mode 1 only runs the callback. Any other mode
 * writes the enabled flag into a session's muted state. The SessionViewModel constructor sets mode
 * 2; the other constructor takes mode from the caller. In modes 0 and 1 nothing happens while
 * enabled is false.
 */
package app.belnotia.ui5;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui8.HomeScreens;

public final class TapActionHandler implements I3.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    public TapActionHandler(SessionViewModel target, boolean enabled) {
        this.mode = 2;
        this.target = target;
        this.enabled = enabled;
    }

    public TapActionHandler(boolean enabled, I3.a_2 target, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:
                if (enabled) {
                    Synthesizer.play(SoundEffect.tap);
                    int sdk = Build.VERSION.SDK_INT;
                    // oneShot is 2 from API 29 on and 0 below, but it is only passed to
                    // createPredefined in the API 29 branch.
                    int oneShot = sdk >= 29 ? 2 : 0;
                    // short haptic tick when haptics are switched on
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            // Any exception from vibrate is swallowed, so the callback below still
                            // runs even if the haptic tick fails.
                            try {
                                int amplitude = -1;
                                if (sdk >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(oneShot));
                                } else {
                                    vibrator.vibrate(VibrationEffect.createOneShot(10L, amplitude));
                                }
                            } catch (Exception unused) {
                            }
                        }
                    }
                    ((I3.a_2) obj).a();
                    return unit;
                }
                return unit;
            case 1:
                if (enabled) {
                    ((I3.a_2) obj).a();
                }
                return unit;
            // Any mode other than 0 and 1 lands here, so target must be a SessionViewModel or the
            // cast fails.
            default:
                ((SessionViewModel) obj).muted.setValue(enabled);
                return unit;
        }
    }
}
