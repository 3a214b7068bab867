package tiles;

import app.belnotia.store.SessionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** A practice-tab reset request (the tab tapped again) closes the word list and is consumed. */
public final class PracticeResetEffect extends SuspendLambda implements I3.e_2 {
    public final SessionViewModel navigator;
    public final L.b0_2 showWords;

    public PracticeResetEffect(SessionViewModel navigator, L.b0_2 showWords, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.showWords = showWords;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.navigator.practiceReset.getValue()) {
            this.showWords.setValue(Boolean.FALSE);
            this.navigator.practiceReset.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return invoke(coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PracticeResetEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PracticeResetEffect(this.navigator, this.showWords, continuation);
    }
}
