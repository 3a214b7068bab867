/*
 * Runs one dialogue step as a coroutine body. It looks up the Utterance at `index` in
 * LessonContent.dialogue and, when one is found, hands it to the function held in onSay. The body
 * has no suspension point, so it runs to completion in one pass. invoke first builds a fresh copy
 * through create and then runs that copy.
 */
package app.belnotia.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DialogueStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int index;
  public final L.b0_2 onSay;
  
  public DialogueStepCoroutine(int index, L.b0_2 onSay, Continuation completion) {
    super(2, completion);
    this.index = index;
    this.onSay = onSay;
  }
  
  @Override
  public final Object invoke(Object o, Object o1) {
    DialogueStepCoroutine coroutine = (DialogueStepCoroutine) create((CoroutineScope) o, (Continuation) o1);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }
  
  /**
   * create ignores the scope argument and copies index and onSay into the new instance, so every
   * run starts from the same inputs.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    L.b0_2 onSay = this.onSay;
    return new DialogueStepCoroutine(index, onSay, completion);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List dialogue = LessonContent.dialogue;
    Utterance utterance = (Utterance) w3.l_2.D(index, dialogue);
    // onSay is read when the step runs, not when the coroutine is built. A null lookup skips the
    // call entirely.
    if (utterance != null) {
      List steps = QuizScreens.stepIndices;
      ((Function1) this.onSay.getValue()).invoke(utterance);
    } 
    return Unit.INSTANCE;
  }
}
