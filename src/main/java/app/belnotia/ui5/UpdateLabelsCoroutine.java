package app.belnotia.ui5;

import androidx.compose.runtime.MutableState;
import app.belnotia.answers.Exercise;
import app.belnotia.remote.ClipBatchLauncher;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine body. It starts loading speech clips for every exercise in the lesson, then
 * raises the skip flag when a heart lesson has no hearts left.
 */
public final class UpdateLabelsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizViewModel viewModel;
    public final LessonLaunch state;
    public final AppStore store;
    public final MutableState skipFlag;

    public UpdateLabelsCoroutine(QuizViewModel quizViewModel, LessonLaunch lessonLaunch, AppStore appStore,
                                 MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
        this.state = lessonLaunch;
        this.store = appStore;
        this.skipFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start runs on a fresh copy made by create, so no state is shared between runs.
        UpdateLabelsCoroutine upsertTile = (UpdateLabelsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        upsertTile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppStore appStore = this.store;
        MutableState mutableState = this.skipFlag;
        return new UpdateLabelsCoroutine(this.viewModel, this.state, appStore, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        SpeechEngine speechEngine = SpeechEngine.INSTANCE;
        Iterable sentences = this.viewModel.getSentences();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : sentences) {
            String text = ((Exercise) obj2).sourceText();
            // Exercises without source text get no clip.
            Pair pair = text != null ? new Pair(text, null) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // Launched in the speech engine's own scope and not awaited, so clip loading can outlive
        // this body.
        BuildersKt.launch(SpeechEngine.ItemCycleSoundsScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ClipBatchLauncher(arrayList, null));
        if (this.state.usesHearts) {
            AppStore appStore = this.store;
            // Only for heart lessons where isPlusKnown is false and the heart count is exactly
            // zero.
            if (!appStore.isPlusKnown() && appStore.getProgress().hearts == 0) {
                PracticeScreens.scheduleFlagReset((L.b0_2) this.skipFlag, true);
            }
        }
        return Unit.INSTANCE;
    }
}
