/*
 * Coroutine body that may auto-advance onboarding. create copies every captured value into a new
 * instance with the given completion. invoke builds that instance and runs invokeSuspend with
 * Unit. The body calls advanceTo only when auto-advance is on and the captured state reports 0
 * from h().
 */
package app.effects;

import L.b0_2;
import L.f0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean enabled;
  public final f0_2 state;
  public final c0.g_2 shape;
  public final Z3.c_2 scope;
  public final b0_2 first;
  public final b0_2 second;

  public ScopedLaunch(boolean autoAdvance, f0_2 p, c0.g_2 onComplete, Z3.c_2 t, b0_2 context, b0_2 u, Continuation continuation) {
    super(2, continuation);
    this.enabled = autoAdvance;
    this.state = p;
    this.shape = onComplete;
    this.scope = t;
    this.first = context;
    this.second = u;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // As in the other launch bodies, the result of invokeSuspend is ignored and Unit is returned.
    ScopedLaunch launch = (ScopedLaunch) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    launch.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    Z3.c_2 scope0 = scope;
    // Every field is copied unchanged, so the fresh instance checks the same flag and state as the
    // one that created it.
    return new ScopedLaunch(enabled, state, shape, scope0, first, second, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // Both conditions must hold. With enabled false, h() is not even called. With enabled true,
    // any value of h() other than 0 skips the advance.
    if (enabled && state.h() == 0) {
      Z3.c_2 scope0 = scope;
      b0_2 second0 = second;
      var state0 = state;
      var shape0 = shape;
      var first0 = first;
      var second1 = second0;
      // advanceTo takes shape, scope, first, state and second in that order, followed by the
      // constant 1.
      OnboardingScreensKt.advanceTo(shape0, scope0, first0, state0, second1, 1);
    }
    return Unit.INSTANCE;
  }
}
