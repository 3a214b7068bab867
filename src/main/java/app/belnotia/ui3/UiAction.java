/*
 * Packs thirteen click handlers behind one callback. Each constructor stores up to five values in
 * the stateF to stateJ slots and fixes caseIndex, and a() switches on it to cast the slots back
 * and act. Most branches pass a new task object, together with the stored scope, to U3.x_2.w or to
 * launchBusy. Case 8 dispatches a ProgressMutation, plays the chest sound and vibrates. Case 9
 * starts a purchase only when an Activity is found and no status message is showing. The default
 * branch starts voice recording after a permission check.
 */
package app.belnotia.ui3;

import H.d1_2;

import L.b0_2;
import L.f0_2;

import app.account.ChestRecorder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.answers.PathNode;

import app.belnotia.model.CustomLesson;
import app.belnotia.model.CustomLessonSummary;

import app.billing.PaywallKt;
import app.billing.PurchaseFlow;

import app.belnotia.ui4.ChoiceSubmitter;

import app.belnotia.friends.ActivationRequest;
import app.belnotia.friends.CombinedOperationAlt;
import app.belnotia.friends.DevicePairing;
import app.belnotia.friends.LoadingOperation;

import app.belnotia.ui8.HomeScreens;

import app.friends.LessonLoader;

import app.belnotia.ui5.PracticeScreens;

import app.belnotia.remote.CheerType;
import app.belnotia.remote.Latest;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.Synthesizer;
import app.belnotia.remote.VoiceRecorder;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AccountStore;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonActions;
import app.belnotia.store.ProgressMutation;
import app.belnotia.store.SessionViewModel;

import java.util.List;

public final class UiAction implements I3.a_2, functions.ActionCallback {
    /**
     * Eight constructors fix this value: 0, 1, 4, 8, 9, 10, 11 and 12. Cases 2, 3, 5, 6 and 7 are
     * reached only through the two constructors that take the index as an argument, and any value
     * outside 0 to 11 falls into the default branch.
     */
    public final int caseIndex;
    /**
     * The slots hold different types per case, and each cast in a() relies on the constructor
     * having put the expected type there. For example, case 8 reads stateF as a SessionViewModel,
     * while case 0 reads it as the scope.
     */
    public final Object stateG;
    public final Object stateI;
    public final Object stateH;
    public final Object stateF;
    public final Object stateJ;

    public UiAction(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Z3.c_2 coroutineScope, AccountStore accountStore) {
        this.caseIndex = 11;
        this.stateG = mutableState;
        this.stateI = accountStore;
        this.stateH = mutableState2;
        this.stateF = coroutineScope;
        this.stateJ = mutableState3;
    }

    /**
     * Case 12, which the default branch handles. voiceRecorder sits in stateF, the permission
     * launcher in stateI, and mutableState3, the message holder, in stateJ.
     */
    public UiAction(b0_2 mutableState, b0_2 mutableState2, VoiceRecorder voiceRecorder, d.i_2 permissionLauncher, b0_2 mutableState3) {
        this.caseIndex = 12;
        this.stateG = mutableState;
        this.stateH = mutableState2;
        this.stateF = voiceRecorder;
        this.stateI = permissionLauncher;
        this.stateJ = mutableState3;
    }

    public UiAction(Z3.c_2 coroutineScope, I3.a_2 actionCallback, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.caseIndex = 4;
        this.stateF = coroutineScope;
        this.stateI = actionCallback;
        this.stateG = mutableState;
        this.stateH = mutableState2;
        this.stateJ = mutableState3;
    }

    public UiAction(Z3.c_2 coroutineScope, b0_2 mutableState, d1_2 serviceRefresher, Latest latest, b0_2 mutableState2) {
        this.caseIndex = 0;
        this.stateF = coroutineScope;
        this.stateG = mutableState;
        this.stateI = serviceRefresher;
        this.stateJ = latest;
        this.stateH = mutableState2;
    }

    /**
     * This fits cases whose slots are a scope, a string, an object and two states. In cases 5 and
     * 6, stateI is read as a String and stateJ as a CheerType or a second String.
     */
    public UiAction(Z3.c_2 coroutineScope, String str, Object obj, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.stateF = coroutineScope;
        this.stateI = str;
        this.stateJ = obj;
        this.stateG = mutableState;
        this.stateH = mutableState2;
    }

    public UiAction(CustomLessonSummary customLessonSummary, Z3.c_2 coroutineScope, SessionViewModel sessionViewModel, AppStore appStore, Context context) {
        this.caseIndex = 1;
        this.stateG = customLessonSummary;
        this.stateF = coroutineScope;
        this.stateH = sessionViewModel;
        this.stateI = appStore;
        this.stateJ = context;
    }

    public UiAction(AccountStore accountStore, I3.a_2 actionCallback, b0_2 mutableState, Z3.c_2 coroutineScope, b0_2 mutableState2) {
        this.caseIndex = 10;
        this.stateI = accountStore;
        this.stateJ = actionCallback;
        this.stateG = mutableState;
        this.stateF = coroutineScope;
        this.stateH = mutableState2;
    }

    public UiAction(SessionViewModel sessionViewModel, AppStore appStore, PathNode pathNode, b0_2 mutableState, f0_2 intSetting) {
        this.caseIndex = 8;
        this.stateF = sessionViewModel;
        this.stateH = appStore;
        this.stateI = pathNode;
        this.stateG = mutableState;
        this.stateJ = intSetting;
    }

    /**
     * Arguments land in stateF through stateJ in the order given, and the caller's index must
     * match the types that case casts them to. Case 7, for example, expects a CustomLesson in
     * stateF and a SessionViewModel in stateI.
     */
    public UiAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.stateF = obj;
        this.stateG = obj2;
        this.stateH = obj3;
        this.stateI = obj4;
        this.stateJ = obj5;
    }

    public UiAction(Context context, StoreRepository accountManager, Z3.c_2 coroutineScope, I3.a_2 actionCallback, b0_2 mutableState) {
        this.caseIndex = 9;
        this.stateH = context;
        this.stateI = accountManager;
        this.stateF = coroutineScope;
        this.stateJ = actionCallback;
        this.stateG = mutableState;
    }

    /** The friend card's cheer buttons take it as a functions.ActionCallback: the same click as a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Vibrator vibrator;
        int i = 1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.stateI;
        Object obj2 = this.stateF;
        Object obj3 = this.stateJ;
        Object obj4 = this.stateH;
        Object obj5 = this.stateG;
        // Each case index is a separate click handler, chosen by the constructor that built it.
        switch (this.caseIndex) {
            case 0:
                b0_2 mutableState = (b0_2) obj5;
                // Nothing runs while stateG holds true, and this branch never writes that flag
                // itself.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    U3.x_2.w((Z3.c_2) obj2, null, null, new ServiceRefresh((d1_2) obj, null), 3).u(new LessonActions((Latest) obj3, mutableState, (b0_2) obj4, 1));
                    break;
                }
                break;
            case 1:
                // Only the summary's id is passed on to LessonLoader, not the summary object.
                U3.x_2.w((Z3.c_2) obj2, null, null, new LessonLoader((SessionViewModel) obj4, ((CustomLessonSummary) obj5).id, (AppStore) obj, (Context) obj3, null), 3);
                break;
            case 2:
                U3.x_2.w((Z3.c_2) obj2, null, null, new ChoiceSubmitter((AppStore) obj5, (t.w_2) obj4, (List) obj, (Q0.b_2) obj3, null), 3);
                break;
            case 3:
                U3.x_2.w((Z3.c_2) obj2, null, null, new CombinedOperationAlt((b0_2) obj5, (b0_2) obj4, (b0_2) obj, (b0_2) obj3, null), 3);
                break;
            case 4:
                U3.x_2.w((Z3.c_2) obj2, null, null, new LoadingOperation((I3.a_2) obj, (b0_2) obj5, (b0_2) obj4, (b0_2) obj3, null), 3);
                break;
            case 5:
                U3.x_2.w((Z3.c_2) obj2, null, null, new ActivationRequest((String) obj, (CheerType) obj3, (b0_2) obj5, (b0_2) obj4, null), 3);
                break;
            case 6:
                U3.x_2.w((Z3.c_2) obj2, null, null, new DevicePairing((String) obj, (String) obj3, (b0_2) obj5, (b0_2) obj4, null), 3);
                break;
            case 7:
                b0_2 mutableState2 = (b0_2) obj5;
                mutableState2.setValue((CustomLesson) obj2);
                PracticeScreens.routeAfterResult((b0_2) obj4, (SessionViewModel) obj, mutableState2, (b0_2) obj3);
                break;
            case 8:
                b0_2 mutableState3 = (b0_2) obj5;
                // When the flag is already true, the click only clears the selected item.
                // Otherwise it dispatches an amount, stores it, plays the sound and vibrates, then
                // sets the flag last, so the next click takes the first path.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    ((SessionViewModel) obj2).setSelectedItem(null);
                } else {
                    // The amount comes from w3.l_2.M applied to the list 20, 25, 30, 40, 50 and
                    // M3.e_2.e. The same number goes into the ProgressMutation and into
                    // intSetting; for example, 30 is dispatched and then stored with i(30).
                    int intValue = ((Number) w3.l_2.M(w3.m_2.m(new Integer[]{20, 25, 30, 40, 50}), M3.e_2.e)).intValue();
                    AppStore appStore = (AppStore) obj4;
                    PathNode pathNode = (PathNode) obj;
                    appStore.dispatch(new ProgressMutation(intValue, 0, pathNode));
                    ((f0_2) obj3).i(intValue);
                    Synthesizer.play(SoundEffect.chest);
                    // i only matters on API 29 and above, where it is passed to createPredefined.
                    // The older path uses a 30 ms one-shot instead.
                    if (Build.VERSION.SDK_INT < 29) {
                        i = 0;
                    }
                    // Predefined effects need API 29; older devices get a one-shot pulse.
                    if (HomeScreens.enabledFlag && (vibrator = HomeScreens.vibrator) != null) {
                        // Vibration errors are swallowed, so the flag below is still set even when
                        // the vibrator call throws.
                        try {
                            if (Build.VERSION.SDK_INT >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(i));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
                            }
                        } catch (Exception unused) {
                        }
                    }
                    mutableState3.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 9:
                // With no Activity found, or while getStatusMessage() is non-null, the tap does
                // nothing.
                Activity findActivity = PaywallKt.findActivity((Context) obj4);
                if (findActivity != null) {
                    StoreRepository accountManager = (StoreRepository) obj;
                    if (accountManager.getStatusMessage() == null) {
                        U3.x_2.w((Z3.c_2) obj2, null, null, new PurchaseFlow(accountManager, findActivity, (I3.a_2) obj3, (b0_2) obj5, null), 3);
                        break;
                    }
                }
                break;
            case 10:
                // Unlike label 5 in ApkUpdateAction, this branch does not clear any state before
                // calling launchBusy.
                app.belnotia.account.AccountScreensKt.launchBusy((Z3.c_2) obj2, (b0_2) obj4, new ChestRecorder((AccountStore) obj, (I3.a_2) obj3, (b0_2) obj5, null, 0));
                break;
            case 11:
                ((b0_2) obj5).setValue(null);
                AccountStore accountStore = (AccountStore) obj;
                b0_2 mutableState4 = (b0_2) obj4;
                app.belnotia.account.AccountScreensKt.launchBusy((Z3.c_2) obj2, (b0_2) obj3, new I.p_2(accountStore, mutableState4, null, 3));
                break;
            default:
                b0_2 mutableState5 = (b0_2) obj5;
                // The tap is ignored while either stateG or stateH is true. stateG is set to true
                // before recording starts, so repeat taps during a recording are dropped.
                if (!((Boolean) mutableState5.getValue()).booleanValue() && !((Boolean) ((b0_2) obj4).getValue()).booleanValue()) {
                    // Playback is stopped and the message in stateJ is cleared first, so an
                    // earlier error text does not linger into a new attempt.
                    SpeechEngine.stopPlayback();
                    b0_2 mutableState6 = (b0_2) obj3;
                    mutableState6.setValue(null);
                    // i2 only applies on API 29 and above. Older devices get a 10 ms one-shot,
                    // shorter than case 8's 30 ms.
                    int i2 = Build.VERSION.SDK_INT >= 29 ? 2 : 0;
                    if (HomeScreens.enabledFlag && (vibrator = HomeScreens.vibrator) != null) {
                        try {
                            if (Build.VERSION.SDK_INT >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(i2));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        } catch (Exception unused2) {
                        }
                    }
                    VoiceRecorder voiceRecorder = (VoiceRecorder) obj2;
                    Context context3 = voiceRecorder.context;
                    // A result of 0 from X1.f_2.L for the record-audio permission lets recording
                    // start. Any other result hands the permission string to the launcher in
                    // stateI and returns without recording, leaving stateG false.
                    if (X1.f_2.L(context3, "android.permission.RECORD_AUDIO") == 0) {
                        // The flag goes true before startRecording is tried. If startRecording
                        // returns false, the flag is rolled back to false and the Settings hint is
                        // put in stateJ.
                        mutableState5.setValue(Boolean.TRUE);
                        if (!voiceRecorder.startRecording()) {
                            mutableState5.setValue(Boolean.FALSE);
                            mutableState6.setValue("Belnotia needs microphone access. Turn it on in Settings \u2192 Apps \u2192 Belnotia \u2192 Permissions.");
                            break;
                        }
                    } else {
                        ((d.i_2) obj).X("android.permission.RECORD_AUDIO");
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
