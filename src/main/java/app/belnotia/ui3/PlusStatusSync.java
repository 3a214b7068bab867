/*
 * Reconciles the account's plus status with a store as a coroutine body. It derives a plus flag
 * from the application's account. When that flag differs from the store's known value, it updates
 * the store's state, persists the flag under "plus-known" and may dispatch a progress mutation.
 * Whenever a flag can be derived, it then calls grantWeeklyRefill.
 */
package app.belnotia.ui3;

import B3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import U3.CoroutineScope;
import android.content.SharedPreferences;
import app.belnotia.BelnotiaApplication;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.ProgressMutation;
import kotlin.ResultKt;
import kotlin.Unit;
import z3.Continuation;

public final class PlusStatusSync extends SuspendLambda implements Function2 {
    public final BelnotiaApplication $application;
    public final AppStore $subscriptionStore;

    public PlusStatusSync(BelnotiaApplication belnotiaApplication, AppStore appStore, Continuation continuation) {
        super(2, continuation);
        this.$application = belnotiaApplication;
        this.$subscriptionStore = appStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlusStatusSync(this.$application, this.$subscriptionStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlusStatusSync plusStatusSync = (PlusStatusSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        plusStatusSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StoreRepository account = this.$application.getAccount();
        // The flag is null only when the account has no plus and no status. For example, hasPlus
        // false with a non-null status gives false, and hasPlus true gives true whatever the
        // status.
        Boolean bool = (account.getHasPlus() || account.getAccountStatus() != null) ? Boolean.valueOf(account.getHasPlus()) : null;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            AppStore appStore = this.$subscriptionStore;
            if (booleanValue != appStore.isPlusKnown()) {
                appStore.plusKnownState.setValue(bool);
                // apply writes the preference asynchronously, and plusKnownState is set before it.
                SharedPreferences.Editor edit = appStore.prefs.edit();
                edit.putBoolean("plus-known", booleanValue);
                edit.apply();
                // Only a switch to plus below 5 hearts dispatches the update (it fills them). 4 hearts
                // trigger it, 5 do not.
                if (booleanValue && appStore.getProgress().hearts < 5) {
                    appStore.dispatch(new ProgressMutation(11));
                }
            }
            // Runs for every derived flag, whether or not it changed. It is skipped only when the
            // flag is null.
            AppStore.grantWeeklyRefill(appStore);
        }
        return Unit.INSTANCE;
    }
}
