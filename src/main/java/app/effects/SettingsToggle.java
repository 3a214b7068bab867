/*
 * Callback for a boolean answer in onboarding. It records the answer through the store as a
 * settings edit and then moves on via onNext. Because index 0 is used, the value lands in the
 * reminders setting.
 */
package app.effects;

import L.b0_2;
import L.f0_2;

import app.belnotia.store.AppStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggle implements I3.c_2 {
  public final AppStore tag;
  public final f0_2 state;
  public final c0.g_2 shape;
  public final Z3.c_2 launcher;
  public final b0_2 first;
  public final b0_2 second;
  public final b0_2 third;

  /**
   * The three b0_2 parameters u, v and w become first, second and third in that order, while the
   * AppStore comes last.
   */
  public SettingsToggle(b0_2 u, b0_2 v, b0_2 w, f0_2 p, Z3.c_2 t, c0.g_2 onComplete, AppStore viewModel) {
    this.tag = viewModel;
    this.state = p;
    this.shape = onComplete;
    this.launcher = t;
    this.first = u;
    this.second = v;
    this.third = w;
  }

  @Override
  public final Object k(Object obj) {
    // Unboxing means a null argument throws instead of being treated as false.
    boolean z = (boolean) (Boolean) obj;
    ProgressFlagEdit action = new ProgressFlagEdit(0, z);
    // The edit is dispatched before onNext, so the next step runs after the store has been given
    // the new value.
    tag.dispatch(action);
    Z3.c_2 launcher0 = launcher;
    b0_2 second0 = second;
    b0_2 third0 = third;
    var state0 = state;
    var shape0 = shape;
    var first0 = first;
    var second1 = second0;
    var third1 = third0;
    OnboardingScreensKt.onNext(state0, shape0, launcher0, first0, second1, third1);
    return Unit.INSTANCE;
  }
}
