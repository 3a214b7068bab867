package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.account.TimePickerHandler;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.model.AppSettings;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.startup.MultiLambda;
import app.belnotia.store.AppStore;
import app.belnotia.store.ProgressMutation;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.HomeTab;
import app.belnotia.ui8.HomeScreens;

import I3.ActionCallback;
import I3.Callback;

import kotlin.Unit;

/**
 * A versatile action execution class that handles different states and configurations
 * based on the provided caseIndex. It routes behavior for various UI interactions
 * such as updating the session score, switching tabs, buying or equipping outfit items
 * and showing the time picker.
 */
public final class ActionRunner implements ActionCallback, I3.a_2
{
    /**
     * Values 0 and 1 have their own branches, and any other value opens the time picker. What
     * payload, target and extra hold depends on the case. In case 0 they are SessionViewModel,
     * Callback and Tab. In case 1 they are AppStore, CielaOutfit and an ActionCallback run after a
     * purchase. In the default they are Context, AppSettings and AppStore.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final Object payload;
    public final Object target;
    public final Object extra;

    public ActionRunner(
            int caseIndex,
            Object payload,
            Object target,
            Object extra,
            boolean enabled
    ) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always routes to the time-picker branch (index 2). Here enabled becomes the 24-hour flag,
     * and the argument order differs from the main constructor.
     */
    public ActionRunner(
            Context payload,
            AppSettings target,
            boolean enabled,
            AppStore extra
    ) {
        this(2, payload, target, extra, enabled);
    }

    /** The same action under I3.a_2's name, as the settings screens cast it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke()
    {
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        Object extra = this.extra;

        switch (caseIndex) {

            // Increments the score, or gives haptic feedback and passes the tab to the callback
            case 0: {
                if (enabled) {
                    SessionViewModel sessViewModel = (SessionViewModel) payload;
                    Integer score = sessViewModel.getScore() + 1;
                    sessViewModel.score.setValue(score);
                } else {
                    int sdkIntTemp = Build.VERSION.SDK_INT;
                    // On API 29+ the predefined effect 2 (EFFECT_TICK) is used. Below that, a 10
                    // ms one-shot at default amplitude (-1) is used.
                    int effectId = sdkIntTemp >= 29 ? 2 : 0;
                    // Haptics only when enabled and a vibrator is available
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            // Any exception from the vibrator is swallowed, so haptics can never
                            // stop the callback below from running.
                            try {
                                // Vibration logic
                                if (sdkIntTemp >= 29) {
                                    VibrationEffect vEffect = VibrationEffect
                                            .createPredefined(effectId);
                                    vibrator.vibrate(vEffect);
                                } else vibrator
                                        .vibrate(VibrationEffect.createOneShot(10L, -1));
                            } catch (Exception e) {
                            }
                        }
                    }
                    Callback cb = (Callback) target;
                    // The tab reaches the callback whether or not a vibration happened.
                    cb.invoke((HomeTab) extra);
                }
                return unit;
            }

            // Handles the chest logic for purchasing or equipping items based on user balance
            case 1: {
                AppStore store = (AppStore) payload;
                CielaOutfit o = (CielaOutfit) target;

                if (enabled) {
                    Intrinsics.checkNotNullParameter(o, "o");
                    // Only an outfit already in the filter tags is dispatched. The haptic tick
                    // below runs either way.
                    if (store.getFilterTags().contains(o.getId())) {
                        store.dispatch(new MultiLambda(8, o));
                    }

                    // Haptic feedback
                    int effectId = Build.VERSION.SDK_INT >= 29 ? 2 : 0;
                    // Haptics only when enabled and a vibrator is available
                    if (HomeScreens.enabledFlag) {
                        Vibrator vibrator = HomeScreens.vibrator;
                        if (vibrator != null) {
                            try {
                                // Vibration logic
                                if (Build.VERSION.SDK_INT >= 29) {
                                    VibrationEffect vEffect = VibrationEffect
                                            .createPredefined(effectId);
                                    vibrator.vibrate(vEffect);
                                } else vibrator
                                        .vibrate(VibrationEffect.createOneShot(10L, -1));
                            } catch (Exception e) {
                            }
                        }
                    }
                } else {
                    Intrinsics.checkNotNullParameter(o, "o");
                    // Buys the item if it has a price, isn't owned yet and is affordable
                    Integer price = o.getPrice();
                    // An outfit with a null price is never bought.
                    if (price != null) {
                        int priceInt = price.intValue();
                        // Updates progress and triggers sound/vibration on successful transaction
                        if (!store.getFilterTags().contains(o.getId())) {
                            // Checks if player has enough XP balance for transaction
                            if (store.getProgress().gems >= priceInt) {
                                // The purchase is dispatched before sound, haptics and extra, so
                                // extra runs only after a successful purchase.
                                store.dispatch(new ProgressMutation(priceInt, 1, o));
                                Synthesizer.play(SoundEffect.chest);
                                // A purchase gets stronger feedback than a tap: effect 1
                                // (EFFECT_DOUBLE_CLICK), or 30 ms below API 29.
                                int effectId = Build.VERSION.SDK_INT >= 29 ? 1 : 0;
                                // Haptics only when enabled and a vibrator is available
                                if (HomeScreens.enabledFlag) {
                                    Vibrator v = HomeScreens.vibrator;
                                    if (v != null) {
                                        try {
                                            // Vibration logic
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                VibrationEffect vEffect = VibrationEffect
                                                        .createPredefined(effectId);
                                                v.vibrate(vEffect);
                                            } else v.vibrate(VibrationEffect
                                                    .createOneShot(30L, -1));
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                ((ActionCallback) extra).invoke();
                            }
                        }
                    }
                }
                return unit;
            }

            // Opens the time picker dialog for the user to select a reminder time
            default: {
                AppStore store = (AppStore) extra;
                Context context = (Context) payload;
                TimePickerHandler handler = new TimePickerHandler(store, context);
                AppSettings settings = (AppSettings) target;
                int reminderHour = settings.getReminderHour();
                int reminderMinute = settings.getReminderMinute();
                // The enabled flag is reused as the 24-hour clock setting.
                boolean is24HourView = this.enabled;

                // Shows the Android TimePickerDialog
                new TimePickerDialog(context, handler, reminderHour, reminderMinute,
                        is24HourView).show();
                return unit;
            }
        }
    }
}
