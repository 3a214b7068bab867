/*
 * A coroutine body that, when run, asks the AppStore whether isPlusKnown holds and, if so, calls
 * onDismiss once. It has no suspension points, so one invokeSuspend pass finishes it. invoke
 * builds a fresh copy through create for each run and starts it with Unit as the resumed result.
 */
package app.belnotia.ui5;

import app.belnotia.store.AppStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStore viewModel;
    public final Function0 onDismiss;

    public VisibilityCoroutine(AppStore viewModel, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any check is made.
        ResultKt.throwOnFailure(result);
        if (this.viewModel.isPlusKnown()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VisibilityCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityCoroutine(this.viewModel, this.onDismiss, continuation);
    }
}
