/*
 * Runs one of two onboarding transitions, selected by mode. Modes 0 and 1 call onFinalStep, and
 * any other mode calls onNext. Both calls get the same six captured values in their own argument
 * orders. Two constructors fill the same fields from different parameter orders.
 */
package app.effects;

import L.b0_2;
import L.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressAction implements I3.ActionCallback {
  public final int mode;
  public final f0_2 state;
  public final b0_2 scope;
  public final c0.g_2 flags;
  public final Z3.c_2 launcher;
  public final b0_2 first;
  public final b0_2 second;

  /**
   * The parameters run b0_2, c0.g_2, Z3.c_2, b0_2, b0_2, with mode last.
   */
  public ProgressAction(f0_2 p, b0_2 context, c0.g_2 onComplete, Z3.c_2 t, b0_2 u, b0_2 v, int n) {
    this.mode = n;

    this.state = p;
    this.scope = context;
    this.flags = onComplete;
    this.launcher = t;
    this.first = u;
    this.second = v;
  }

  /**
   * The fields are the same as in the first constructor, but here c0.g_2 and Z3.c_2 come before
   * the b0_2 stored as scope. Callers must match whichever order they pick, because the types
   * alone do not catch a swap between the three b0_2 values.
   */
  public ProgressAction(f0_2 p, c0.g_2 onComplete, Z3.c_2 t, b0_2 context, b0_2 u, b0_2 v, int n) {
    this.mode = n;

    this.state = p;
    this.flags = onComplete;
    this.launcher = t;
    this.scope = context;
    this.first = u;
    this.second = v;
  }

  @Override
  public final Object invoke() {
    // Any mode is accepted. Mode 0 or 1 selects onFinalStep, and 2, negative values or values
    // above 2 fall through to onNext.
    switch (mode) {
        case 0:
            Z3.c_2 launcher0 = launcher;
            b0_2 first0 = first;
            b0_2 second0 = second;
            var state0 = state;
            var scope0 = scope;
            var flags0 = flags;
            // onFinalStep takes the b0_2 scope second, right after state.
            OnboardingScreensKt.onFinalStep(state0, scope0, flags0, launcher0, first0, second0);
            return Unit.INSTANCE;
        case 1:
            Z3.c_2 launcher1 = launcher;
            b0_2 first1 = first;
            b0_2 second1 = second;
            var state1 = state;
            var scope1 = scope;
            var flags1 = flags;
            OnboardingScreensKt.onFinalStep(state1, scope1, flags1, launcher1, first1, second1);
            return Unit.INSTANCE;
        case 2:
            Z3.c_2 launcher2 = launcher;
            b0_2 first2 = first;
            b0_2 second2 = second;
            var state2 = state;
            var scope2 = scope;
            var flags2 = flags;
            // onNext takes scope fourth, after flags and launcher. So the same fields appear here
            // in a different order than for onFinalStep.
            OnboardingScreensKt.onNext(state2, flags2, launcher2, scope2, first2, second2);
            return Unit.INSTANCE;
        default:
            Z3.c_2 launcher3 = launcher;
            b0_2 first3 = first;
            b0_2 second3 = second;
            var state3 = state;
            var scope3 = scope;
            var flags3 = flags;
            OnboardingScreensKt.onNext(state3, flags3, launcher3, scope3, first3, second3);
            return Unit.INSTANCE;
    }
  }
}
