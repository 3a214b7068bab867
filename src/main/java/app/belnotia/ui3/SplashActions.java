/*
 * Packs three unrelated callbacks into one class; the constructor used fixes kind and so decides
 * what items, index and state hold. Kind 0 drives a graphics layer from one entry of a list of
 * animatables plus a second animatable. Kind 1 reacts to a selected tab index. Kind 2 records a
 * pointer's position relative to a reference pointer, in a map keyed by index.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import runtime.IntSetting;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import graphics.GraphicsLayerScope;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.HomeTab;
import app.belnotia.ui8.HomeScreens;
import app.livecall.FileUtils;

import geometry.Offset;

import functions.Callback;
import animation.Animatable;
import coords.Pointer;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class SplashActions implements Callback {
    public final int kind;
    public final int index;
    public final Object items;
    public final Object state;

    public SplashActions(int index, SessionViewModel fishingQuestViewModel, IntSetting intSetting) {
        this.kind = 1;
        this.index = index;
        this.items = fishingQuestViewModel;
        this.state = intSetting;
    }

    public SplashActions(List list, int i, Animatable animatable) {
        this.kind = 0;
        this.items = list;
        this.index = i;
        this.state = animatable;
    }

    /**
     * Only element 0 of the array is read, so an empty array makes invoke throw.
     */
    public SplashActions(Pointer[] pVarArr, Map map, int i) {
        this.kind = 2;
        this.items = pVarArr;
        this.state = map;
        this.index = i;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // v is the d() number of the list entry at index. f maps it from 0..1 to 0.5..1.0
                // and goes to both g and i.
                float floatValue = ((Number) ((Animatable) ((List) this.items).get(this.index)).d()).floatValue();
                float f = 0.5f + (0.5f * floatValue);
                graphicsLayer.g(f);
                graphicsLayer.i(f);
                // The value for a is the clamped v times the clamped 1 minus the state's number.
                // For example, v=1 and a state of 0.25 give 0.75, and a state of 1 gives 0
                // whatever v is.
                float q = FileUtils.coerceIn(floatValue, 0.0f, 1.0f) * FileUtils.coerceIn(1.0f - ((Number) ((Animatable) this.state).d()).floatValue(), 0.0f, 1.0f);
                graphicsLayer.a(q);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Selecting the index that is already current does nothing at all.
                if (this.index != intValue) {
                    int i = 2;
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 < 29) {
                        i = 0;
                    }
                    // Short haptic tick when the selected tab changes.
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            try {
                                // API 29 and above play predefined effect i. Older versions get a
                                // 10 ms one-shot at the default amplitude. Any exception from
                                // vibrate is swallowed, so the tab update below still runs.
                                if (i2 >= 29) {
                                    vibrator.vibrate(VibrationEffect.createPredefined(i));
                                } else {
                                    vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                                }
                            } catch (Exception unused) {
                            }
                        }
                    }
                    // Index 0 is not written to the IntSetting, so the setting keeps the last
                    // nonzero selection. The tab becomes quests for 0 and leagues for any other
                    // value.
                    if (intValue != 0) {
                        ((IntSetting) this.state).setIntValue(intValue);
                    }
                    ((SessionViewModel) this.items).setTab(intValue == 0 ? HomeTab.quests : HomeTab.leagues);
                    break;
                }
                break;
            default:
                Pointer c = (Pointer) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                Pointer pointer = ((Pointer[]) this.items)[0];
                // Both pointers must be attached before localPositionOf is called; otherwise the
                // map stays as it is.
                if (pointer != null && pointer.isAttached() && c.isAttached()) {
                    long position = pointer.localPositionOf(c, 0L);
                    int i3 = this.index;
                    Map map = (Map) this.state;
                    Offset result = (Offset) map.get(Integer.valueOf(i3));
                    // An entry is written when the index has none, or when Offset.b returns false
                    // for the stored packed value and the new position. An unchanged position
                    // therefore leaves the map untouched.
                    boolean z = result == null;
                    if (result != null) {
                        z = Offset.b(result.a, position) ? false : true;
                    }
                    if (z) {
                        map.put(Integer.valueOf(i3), new Offset(position));
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
