/*
 * Coroutine body that hides a flag: when the session view model's hasMistakes value is true, it
 * sets the shared visible state to false, and otherwise leaves that state as it is. invoke builds
 * a fresh copy through create, bound to the caller's continuation, runs it at once and returns
 * Unit.
 */
package app.belnotia.ui7;

import B3.SuspendLambda;

import L.MutableState;

import U3.CoroutineScope;

import app.belnotia.store.SessionViewModel;

import kotlin.Unit;
import kotlin.ResultKt;

import z3.Continuation;

import kotlin.jvm.functions.Function2;

public final class HideFlagEffect extends SuspendLambda implements Function2 {
   public final SessionViewModel viewModel;
   public final MutableState visibleState;

   public HideFlagEffect(SessionViewModel viewModel, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each launch gets a new instance that carries the same captured view model and state but
      // the caller's continuation.
      HideFlagEffect effect = (HideFlagEffect)this.create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new HideFlagEffect(this.viewModel, this.visibleState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // A failed result passed in on resume is rethrown before any state is touched.
      ResultKt.throwOnFailure(obj);
      if ((Boolean)this.viewModel.hasMistakes.getValue()) {
         this.visibleState.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }
}
