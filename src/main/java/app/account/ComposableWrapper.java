/*
 * Captures the arguments of one of two composable calls and repeats that call whenever j is
 * invoked with a composer. Kind 0 repeats AccountScreensKt.ChoiceGroup with a title, option list,
 * long value and select callback. Kind 1 repeats CallScreenKt.showCallControls with a call client,
 * long value, click callback and modifier. The constructor that is used fixes kind.
 */
package app.account;

import app.belnotia.call.LiveCallClient;

import app.belnotia.voice.CallScreenKt;

import java.util.List;

public final class ComposableWrapper implements I3.e_2 {
  public final int kind;
  public final Object first;
  public final long value;
  public final Object second;
  public final Object third;
  public final int changed;

  public ComposableWrapper(LiveCallClient client, long j, I3.a_2 onClick, X.q_2 modifier, int i) {
    this.kind = 1;
    this.first = client;
    this.value = j;
    this.second = onClick;
    this.third = modifier;
    this.changed = i;
  }

  public ComposableWrapper(String title, List options, long j, I3.c_2 onSelect, int i) {
    this.kind = 0;
    this.first = title;
    this.second = options;
    this.value = j;
    this.third = onSelect;
    this.changed = i;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    int i = this.kind;
    Object secondArg = this.second;
    Object firstArg = this.first;
    int i2 = this.changed;
    Object thirdArg = this.third;
    long j = this.value;
    switch (i) {
      case 0:
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreensKt.ChoiceGroup((String) firstArg, (List) secondArg, j, (I3.c_2) thirdArg, composer, L.d_2.Z(i2 | 1));
        return kotlin.Unit.INSTANCE;
      default:
        L.p_2 composer2 = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        CallScreenKt.showCallControls((LiveCallClient) firstArg, j, (I3.a_2) secondArg, (X.q_2) thirdArg, composer2, L.d_2.Z(i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
  }
}
