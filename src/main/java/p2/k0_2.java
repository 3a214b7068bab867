package p2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.belnotia.store.AppStore;
import app.effects.OnboardingScreensKt;
import app.effects.ProgressFlagEdit;

/**
 * "Turn on reminders": where notifications need asking for (Android 13 on, not yet granted) the
 * permission is requested and its result handler carries on; otherwise reminders are switched on
 * and the onboarding moves on at once.
 */
public final class k0_2 implements I3.a_2 {
    public final Context context;
    public final d.i_2 permissionLauncher;
    public final AppStore store;
    public final L.f0_2 step;
    public final c0.g_2 focusManager;
    public final Z3.c_2 coroutineScope;
    public final L.b0_2 visibleStep;
    public final L.b0_2 transitionJob;
    public final L.b0_2 remindersOn;

    public k0_2(Context context, d.i_2 permissionLauncher, AppStore store, L.f0_2 step, c0.g_2 focusManager,
            Z3.c_2 coroutineScope, L.b0_2 visibleStep, L.b0_2 transitionJob, L.b0_2 remindersOn) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.store = store;
        this.step = step;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.visibleStep = visibleStep;
        this.transitionJob = transitionJob;
        this.remindersOn = remindersOn;
    }

    @Override
    public final Object a() {
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.X("android.permission.POST_NOTIFICATIONS");
        } else {
            this.store.dispatch(new ProgressFlagEdit(4, true));
            OnboardingScreensKt.onNext(this.step, this.focusManager, this.coroutineScope, this.visibleStep, this.transitionJob,
                    this.remindersOn);
        }
        return v3.y_2.a;
    }
}
