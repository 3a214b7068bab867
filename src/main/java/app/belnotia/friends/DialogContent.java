package app.belnotia.friends;

import app.belnotia.account.AccountScreensKt;
import app.belnotia.store.AppStore;

/**
 * The onboarding's sign-in sheet ("Sign in", "Save my progress"): the account sheet, whose sign-in
 * brings back the account's progress; closing it hides the sheet. The onboarding's step state is
 * kept as captured.
 */
public final class DialogContent implements I3.f_2 {
    public final L.b0_2 showDialog;
    public final L.b0_2 visibleStep;
    public final L.b0_2 transitionJob;
    public final L.f0_2 step;
    public final Z3.c_2 coroutineScope;
    public final c0.g_2 focusManager;
    public final AppStore store;

    public DialogContent(L.b0_2 showDialog, L.b0_2 visibleStep, L.b0_2 transitionJob, L.f0_2 step, Z3.c_2 coroutineScope,
            c0.g_2 focusManager, AppStore store) {
        this.showDialog = showDialog;
        this.visibleStep = visibleStep;
        this.transitionJob = transitionJob;
        this.step = step;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.store = store;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AccountScreensKt.AccountSheet(() -> {
                this.showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
