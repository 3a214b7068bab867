/*
 * Callback that stores its text into the given state holder; kind 0 stops there. Any other kind
 * also plays a short vibration when HomeScreens.enabledFlag is set and HomeScreens.vibrator is not
 * null. On API level 29 or higher it plays predefined effect 2, and below that a 10 ms one-shot at
 * the default amplitude (-1).
 */
package app.friends;

import L.b0_2;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.ui8.HomeScreens;

import java.util.List;

public final class SelectAndVibrate implements I3.a_2 {
    public final int kind;
    public final b0_2 state;
    public final String text;

    public SelectAndVibrate(String str, b0_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                List list = LessonScreens.sampleTopics;
                mutableState.setValue(str);
                return unit;
            default:
                // The value is written before any vibration, so a vibration failure never undoes
                // the selection.
                mutableState.setValue(str);
                int i = Build.VERSION.SDK_INT;
                int i2 = 0;
                if (i >= 29) {
                    i2 = 2;
                }
                // Short haptic feedback on selection, when enabled
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if (vibrator != null) {
                        // Exceptions thrown while vibrating are caught and ignored, so the
                        // callback still returns Unit.
                        try {
                            if (i >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(i2));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                return unit;
        }
    }
}
