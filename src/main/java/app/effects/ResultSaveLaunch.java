/*
 * Coroutine body that speaks an utterance's override text. create copies the captured utterance
 * into a new instance bound to the given completion. invoke builds that instance and runs
 * invokeSuspend once with Unit. The body never suspends.
 */
package app.effects;

import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Utterance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultSaveLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Utterance source;

  public ResultSaveLaunch(Utterance source_, Continuation continuation) {
    super(2, continuation);
    this.source = source_;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // A new instance is made for each launch, so the continuation it completes belongs to this run
    // alone. invokeSuspend's result is dropped and Unit is returned.
    ResultSaveLaunch launch = (ResultSaveLaunch) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    launch.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new ResultSaveLaunch(source, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // This rethrows if obj is a failed Result. Here invoke always passes Unit, so it passes
    // through.
    ResultKt.throwOnFailure(obj);
    // Speaks the utterance's text, when there is one.
    if (source != null) {
      String speak = source.speakOverride;
      // A null speakOverride skips speaking, even when the utterance itself is present.
      if (speak != null) LessonContent.INSTANCE.speak(speak);
    }
    return Unit.INSTANCE;
  }
}
