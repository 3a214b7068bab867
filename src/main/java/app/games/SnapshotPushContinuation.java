/*
 * Coroutine body that runs GamesView.pushSnapshot once. create makes a fresh instance for the same
 * host, invoke builds one and runs it straight away, and invokeSuspend rethrows a failed resume
 * result before pushing.
 */
package app.games;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SnapshotPushContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GamesView host;

    public SnapshotPushContinuation(GamesView gamesView, Continuation continuation) {
        super(2, continuation);
        this.host = gamesView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotPushContinuation continuation = (SnapshotPushContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point and finishes within this call, so invoke can return
        // Unit directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnapshotPushContinuation(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, and the push is skipped.
        ResultKt.throwOnFailure(obj);
        this.host.pushSnapshot();
        return Unit.INSTANCE;
    }
}
