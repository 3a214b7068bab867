package app.belnotia.remote;

import app.belnotia.answers.TalkCharacter;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that renders a batch of speech clips into the cache ahead of their use: one
 * (text, character) pair per clip, each handed to SpeechEngine.prefetch.
 */
public final class ClipBatchLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List clips;

    public ClipBatchLauncher(List clips, Continuation continuation) {
        super(2, continuation);
        this.clips = clips;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClipBatchLauncher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClipBatchLauncher(this.clips, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        for (Object clip : this.clips) {
            Pair pair = (Pair) clip;
            SpeechEngine.prefetch((String) pair.getFirst(), (TalkCharacter) pair.getSecond(), 0);
        }
        return Unit.INSTANCE;
    }
}
