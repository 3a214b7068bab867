package app.games;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body started when the page finishes loading: after a short settle it marks the view
 * ready and hands the page the current snapshot. A main-frame error cancels it first.
 */
public final class PageLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GamesView host;

    public int label;

    public PageLoadTask(GamesView gamesView, Continuation continuation) {
        super(2, continuation);
        this.host = gamesView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadTask(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The page's own scripts install their event handler while this waits.
            if (DelayKt.delay(150L, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        GamesView gamesView = this.host;
        gamesView.state.setValue(LoadState.ready);
        gamesView.snapshotJson = gamesView.buildSnapshot();
        gamesView.sendEvent("{type:'snapshot',snapshot:" + gamesView.snapshotJson + "}");
        return Unit.INSTANCE;
    }
}
