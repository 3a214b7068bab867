/*
 * Gates an onboarding step on a flag. When invoked with enabled set, it first dispatches
 * AnimationSpecLambda(5) to the store and then calls OnboardingScreensKt.onNext with the stored
 * state, shape, scope and three b0_2 values. When enabled is false, nothing is dispatched and no
 * step runs.
 */
package app.effects;

import L.b0_2;
import L.f0_2;

import app.belnotia.store.AppStore;

import app.belnotia.ui5.AnimationSpecLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements I3.ActionCallback {
  public final boolean enabled;
  public final AppStore tag;
  public final f0_2 state;
  public final c0.g_2 shape;
  public final Z3.c_2 scope;
  public final b0_2 first;
  public final b0_2 second;
  public final b0_2 third;

  public ConditionalAction(boolean flag, AppStore viewModel, f0_2 p, c0.g_2 onComplete, Z3.c_2 t, b0_2 context, b0_2 u, b0_2 v) {
    this.enabled = flag;
    this.tag = viewModel;
    this.state = p;
    this.shape = onComplete;
    this.scope = t;
    this.first = context;
    this.second = u;
    this.third = v;
  }

  @Override
  public final Object invoke() {
    // The flag is fixed at construction, so a given instance either always acts or never does.
    if (enabled) {
      AnimationSpecLambda action = new AnimationSpecLambda(5);
      // The dispatch runs before onNext, so the store sees the action before the next step starts.
      tag.dispatch(action);
      Z3.c_2 scope0 = scope;
      b0_2 first0 = first;
      b0_2 second0 = second;
      b0_2 third0 = third;
      var state0 = state;
      var shape0 = shape;
      var scope1 = scope0;
      var first1 = first0;
      var second1 = second0;
      // onNext takes its arguments in the order state, c0.g_2, Z3.c_2 and then the three b0_2
      // values, which is the order of the fields here.
      OnboardingScreensKt.onNext(state0, shape0, scope1, first1, second1, third0);
    }
    return Unit.INSTANCE;
  }
}
