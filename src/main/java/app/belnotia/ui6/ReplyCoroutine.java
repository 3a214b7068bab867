/*
 * Speaks the avatar line tied to the current exercise. It reads an index from replyIndex, looks up
 * that position in LessonContent.exercises and, when a question is found, builds an Utterance from
 * the question's type and hands it to the function in onSay. The body has no suspension point and
 * runs in one pass. invoke first builds a fresh instance through create, copying both holders.
 */
package app.belnotia.ui6;

import L.V0_2;

import app.avatar.ui.AvatarMood;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ReplyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final L.b0_2 replyIndex;
  public final L.b0_2 onSay;
  
  public ReplyCoroutine(L.b0_2 replyIndex, L.b0_2 onSay, Continuation completion) {
    super(2, completion);
    this.replyIndex = replyIndex;
    this.onSay = onSay;
  }
  
  @Override
  public final Object invoke(Object o, Object o1) {
    ReplyCoroutine coroutine = (ReplyCoroutine) create((CoroutineScope) o, (Continuation) o1);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ReplyCoroutine(replyIndex, onSay, completion);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List exercises = LessonContent.exercises;
    V0_2 replyIndex = this.replyIndex;
    List steps = QuizScreens.stepIndices;
    // The index is replyIndex's value taken as a Number. With the shown exercise list, position 0
    // is a Meaning and yields "Sveiki!", and position 2 is a WordOrder and yields the English line
    // with the idle mood.
    Question question = (Question) w3.l_2.D(((Number) replyIndex.getValue()).intValue(), exercises);
    if (question != null) {
      // onSay and replyIndex are both read when the body runs, so the values current at that
      // moment are used. The text depends only on the question's type, never on its contents.
      Function1 say = (Function1) onSay.getValue();
      Utterance utterance;
      // The type checks run in this order. A Question of any type besides these four throws
      // kotlin.NoWhenBranchMatchedException, so a new Question type needs a case here.
      if (question instanceof WordOrder) {
        utterance = new Utterance("I want tea, please.", AvatarMood.idle, null, 10);
      } else {
        boolean isReply = question instanceof ReplyTo;
        AvatarMood talking = AvatarMood.talking;
        if (isReply) {
          utterance = new Utterance("Vai tu run\u0101 angliski?", "Do you speak English?", talking,
              "Vai tu run\u0101 angliski?");
        } else if (question instanceof Meaning) {
          utterance = new Utterance("Sveiki!", talking, "Sveiki!", 2);
        } else {
          if (!(question instanceof PictureOf)) {
            throw new kotlin.NoWhenBranchMatchedException();
          }
          utterance = new Utterance("\u016bdens", talking, "\u016bdens", 2);
        }
      }
      say.invoke(utterance);
    } 
    return Unit.INSTANCE;
  }
}
