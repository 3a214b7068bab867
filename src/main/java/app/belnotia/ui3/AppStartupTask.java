/*
 * Runs the application's applySettings once as a coroutine body: starting it builds a fresh copy
 * bound to the same application for the given continuation, runs it, and finishes with Unit.
 */
package app.belnotia.ui3;

import B3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import U3.CoroutineScope;
import app.belnotia.BelnotiaApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import z3.Continuation;

public final class AppStartupTask extends SuspendLambda implements Function2 {
    public final BelnotiaApplication $application;

    public AppStartupTask(BelnotiaApplication belnotiaApplication, Continuation continuation) {
        super(2, continuation);
        this.$application = belnotiaApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStartupTask(this.$application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast to a scope and a continuation, the result of invokeSuspend is
        // dropped, and Unit is returned.
        AppStartupTask appStartupTask = (AppStartupTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appStartupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so applySettings is not reached in that case.
        ResultKt.throwOnFailure(obj);
        this.$application.applySettings();
        return Unit.INSTANCE;
    }
}
