/*
 * Starts a call by submitting a kind-0 CallTask to the executor, which runs the action and reports
 * its outcome to resultData and the StartCallback. start returns Unit at once without waiting, and
 * the outcome arrives later on the executor's thread.
 */
package app.livecall;

import functions.ActionCallback;

import futures.StartCallback;
import futures.StartTarget;

import androidx.lifecycle.D;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class CallStarter implements StartTarget {
    public final ActionCallback block;
    public final Executor executor;
    public final String label;
    public final D resultData;
    public final RealCall session;

    public CallStarter(Executor executor, RealCall session, String str, ActionCallback block, D resultData) {
        this.executor = executor;
        this.session = session;
        this.label = str;
        this.block = block;
        this.resultData = resultData;
    }

    @Override
    public final Object start(StartCallback startCallback) {
        ActionCallback actionCallback = this.block;
        D d = this.resultData;
        RealCall realCall = this.session;
        String str = this.label;
        // A new task is built on each start, so starting twice runs the action twice.
        this.executor.execute(new CallTask(realCall, str, actionCallback, d, startCallback));
        return Unit.INSTANCE;
    }
}
