/*
 * Holds a string and a state. When run, n writes Formatters.formatInviteCode of the string into
 * the state and leaves the state unchanged for a null or empty string. l makes a copy bound to a
 * new continuation, and j builds that copy and runs its n with Unit.
 */
package app.account;

import L.b0_2;

import app.format.Formatters;

public final class NameTrimmer extends B3.j_2 implements I3.e_2 {
  public final String $value;
  public final b0_2 $state;

  public NameTrimmer(String str, b0_2 mutableState, z3.c_2 continuation) {
    super(2, continuation);
    this.$value = str;
    this.$state = mutableState;
  }

  @Override
  public final z3.c_2 l(Object value, z3.c_2 continuation) {
    return new NameTrimmer(this.$value, this.$state, continuation);
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    return ((NameTrimmer) l((U3.v_2) scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object n(Object result) {
    // A failed result is rethrown here, before the state is touched.
    kotlin.ResultKt.throwOnFailure(result);
    String str = this.$value;
    if (str != null && str.length() != 0) {
      this.$state.setValue(Formatters.formatInviteCode(str));
    }
    return kotlin.Unit.INSTANCE;
  }
}
