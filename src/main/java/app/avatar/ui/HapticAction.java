/*
 * Wraps an I3.a_2 in a callback whose classId decides what happens before the wrapped action runs.
 * classIds 4, 5 and 17 first trigger a short vibration through the vibrator shared in HomeScreens
 * when HomeScreens.enabledFlag is set, and 5 also plays SoundEffect.tap through Synthesizer. Every
 * other classId only calls the action. In each branch the action runs once and the result is Unit.
 */
package app.avatar.ui;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui8.HomeScreens;

public final class HapticAction implements I3.ActionCallback {
    public final int classId;
    public final I3.a_2 action;

    /**
     * Arguments come as action then classId, the reverse of field order.
     */
    public HapticAction(I3.a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I3.a_2 actionCallback = this.action;
        switch (this.classId) {
            // classIds 0 to 3, 6 to 16 and 18 only run the wrapped action, with no vibration or
            // sound.
            case 0:
                actionCallback.a();
                return unit;
            case 1:
                actionCallback.a();
                return unit;
            case 2:
                actionCallback.a();
                return unit;
            case 3:
                actionCallback.a();
                return unit;
            case 4:
                // API level 29 or higher selects a predefined effect. Lower levels fall back to a
                // 10-millisecond one-shot in the else branch below.
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 29) {
                    i = 2;
                } else {
                    i = 0;
                }
                // Vibration needs both the enabled flag and a non-null vibrator. If either is
                // missing, the step is skipped but the action still runs.
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if (vibrator != null) {
                        // Any exception from vibrate is caught and dropped, so a failing vibrator
                        // never keeps the wrapped action from running.
                        try {
                            if (i2 >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(i));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                actionCallback.a();
                return unit;
            case 5:
                // Same vibration step as classId 4, followed by the tap sound before the action.
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 29) {
                    i = 2;
                } else {
                    i = 0;
                }
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator2 = HomeScreens.vibrator;
                    if (vibrator2 != null) {
                        try {
                            if (i3 >= 29) {
                                vibrator2.vibrate(VibrationEffect.createPredefined(i));
                            } else {
                                vibrator2.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                boolean enabled = Synthesizer.enabled;
                Synthesizer.play(SoundEffect.tap);
                actionCallback.a();
                return unit;
            case 6:
                actionCallback.a();
                return unit;
            case 7:
                actionCallback.a();
                return unit;
            case 8:
                actionCallback.a();
                return unit;
            case 9:
                actionCallback.a();
                return unit;
            case 10:
                actionCallback.a();
                return unit;
            case 11:
                actionCallback.a();
                return unit;
            case 12:
                actionCallback.a();
                return unit;
            case 13:
                actionCallback.a();
                return unit;
            case 14:
                actionCallback.a();
                return unit;
            case 15:
                actionCallback.a();
                return unit;
            case 16:
                actionCallback.a();
                return unit;
            case 17:
                // classId 17 repeats the classId 4 sequence. It leaves the switch with break and
                // returns Unit below, which gives the same result as returning inside the case.
                int i4 = Build.VERSION.SDK_INT;
                if (i4 >= 29) {
                    i = 2;
                } else {
                    i = 0;
                }
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator3 = HomeScreens.vibrator;
                    if (vibrator3 != null) {
                        try {
                            if (i4 >= 29) {
                                vibrator3.vibrate(VibrationEffect.createPredefined(i));
                            } else {
                                vibrator3.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                actionCallback.a();
                break;
            case 18:
                actionCallback.a();
                return unit;
            // Any classId outside 0 to 18, negatives included, lands here and only runs the
            // action.
            default:
                actionCallback.a();
                break;
        }
        return unit;
    }
}
