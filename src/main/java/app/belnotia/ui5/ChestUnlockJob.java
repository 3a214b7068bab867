/*
 * Plays the chest sound effect once as a coroutine body and finishes with Unit. invoke builds a
 * fresh instance through create and runs its single step directly.
 */
package app.belnotia.ui5;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChestUnlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Object invoke(Object scope, Object continuation) {
      ChestUnlockJob job = (ChestUnlockJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The value invokeSuspend returns is discarded, and invoke returns Unit in all cases.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; each call returns a new job of arity 2 bound to the given
      // completion.
      return new ChestUnlockJob(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure carried in the resumed result is rethrown here, before any sound plays.
      ResultKt.throwOnFailure(result);
      Synthesizer.play(SoundEffect.chest);
      return Unit.INSTANCE;
   }

   public ChestUnlockJob(int arity, Continuation completion) {
      super(arity, completion);
   }
}
