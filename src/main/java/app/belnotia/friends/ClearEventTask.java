/*
 * Coroutine body that sets SessionState.pendingEvent to null and then finishes with Unit.
 */
package app.belnotia.friends;

import B3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import U3.CoroutineScope;

import session.SessionState;

import kotlin.ResultKt;
import kotlin.Unit;

import z3.Continuation;

/**
 * Clears the pending session event.
 */
public final class ClearEventTask extends SuspendLambda implements Function2 {
    /**
     * Builds a fresh task through create, runs its body at once with Unit as the resume value, and
     * returns Unit whatever that body returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ClearEventTask task = (ClearEventTask) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ClearEventTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the write, so pendingEvent keeps its old value.
        ResultKt.throwOnFailure(result);
        SessionState instance = SessionState.INSTANCE;
        SessionState.pendingEvent.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearEventTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
