/*
 * Composable entry point that renders SizedItem with the captured index, size and content. invoke
 * ignores the incoming int and passes its own flags with the low bit forced on.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedCall implements Function2 {
  public final int index;
  public final float size;
  public final Function0 content;
  public final int flags;

  public SizedCall(int index_, float size_, Function0 content_, int flags) {
    this.index = index_;
    this.size = size_;
    this.content = content_;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    L.p_2 composer = (L.p_2) obj;
    ((Integer) obj2).intValue();
    // OR-ing in 0x01 sets bit zero whatever flags holds. For example, 6 becomes 7 and 7 stays 7.
    int changed = L.d_2.Z(flags | 0x01);
    OnboardingScreensKt.SizedItem(index, size, content, composer, changed);
    return Unit.INSTANCE;
  }
}
