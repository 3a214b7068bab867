/*
 * Click actions chosen by mode. Mode 0 vibrates briefly, toggles an Integer selection in a state
 * holder and speaks the target word when it becomes selected. Mode 1 builds one serial descriptor
 * per enum element name and returns the array. Any other mode sets a Boolean holder to false and
 * passes the stored number to a callback. The first constructor takes its mode as an argument,
 * while the callback constructors always use mode 2.
 */
package app.avatar.ui;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.account.ProfileScreens;
import app.belnotia.ui8.HomeScreens;
import app.belnotia.remote.SpeechEngine;
import functions.ActionCallback;
import functions.Callback;
import kinds.SerialKinds;
import lambdas.SwitchingCallback;
import kotlin.Unit;
import runtime.LocalValue;
import runtime.StateHolder;
import serial.EnumDescriptorBase;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectionAction implements ActionCallback {
    public final int mode;
    public final int value;
    public final Object target;
    public final Object holder;

    /**
     * Argument order differs from field order; in mode 1 value is the element count, holder the
     * enum descriptor and target its serial name.
     */
    public SelectionAction(int i, int mode, Object holder, String target) {
        int i2 = mode;
        this.mode = i2;
        this.value = i;
        this.target = target;
        this.holder = holder;
    }

    public SelectionAction(Callback callback, int i, StateHolder mutableState) {
        this.mode = 2;
        this.target = callback;
        this.value = i;
        this.holder = mutableState;
    }

    /** The same, for a callback held as I3.c_2. */
    public SelectionAction(I3.c_2 callback, int i, StateHolder mutableState) {
        this((Callback) callback::invoke, i, mutableState);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        Object holder = this.holder;
        switch (this.mode) {
            case 0:
                // Short haptic tick before the selection is toggled
                int i = Build.VERSION.SDK_INT;
                // On API 29 and above, predefined effect 2 (EFFECT_TICK) is used; older versions
                // get a 10 ms one-shot at the default amplitude, -1.
                int i2 = i >= 29 ? 2 : 0;
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if (vibrator != null) {
                        // Any exception from the vibrator is caught and dropped, so a haptic
                        // failure cannot stop the selection change below.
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
                LocalValue avatarInfoBadgeStyle = AppWidgetsKt.smallTextStyle;
                StateHolder mutableState = (StateHolder) holder;
                int i3 = value;
                Integer num = (Integer) mutableState.getValue();
                // Tapping the selected index clears it, tapping another selects it: holding 2 and
                // tapping 2 gives null, tapping 3 gives 3.
                mutableState.setValue(num != null && num.intValue() == i3 ? null : Integer.valueOf(i3));
                Integer num2 = (Integer) mutableState.getValue();
                // Speech follows only a selection, never a deselection.
                if (num2 != null && num2.intValue() == i3) {
                    SpeechEngine speechEngine = SpeechEngine.INSTANCE;
                    SpeechEngine.speak((String) target, null, 6);
                    break;
                }
                break;
            case 1:
                // One descriptor per element name, named "<serial name>.<element>"
                SerialDescriptor[] serializerArr = new SerialDescriptor[value];
                // value must not exceed the number of element names, or the array read throws
                // ArrayIndexOutOfBoundsException.
                for (int i4 = 0; i4 < value; i4++) {
                    serializerArr[i4] = HomeScreens.buildStructureDescriptor((String) target + '.' + ((EnumDescriptorBase) holder).elementNames[i4], SerialKinds.objectKind, new SerialDescriptor[0], new SwitchingCallback(9));
                }
                // This is the only mode returning something other than Unit.
                return serializerArr;
            default:
                // The holder is set to false before the callback runs, so the callback already
                // sees false.
                int i5 = value;
                List list = ProfileScreens.voiceIds;
                ((StateHolder) holder).setValue(Boolean.FALSE);
                ((Callback) target).invoke(Integer.valueOf(i5));
                break;
        }
        return unit;
    }
}
