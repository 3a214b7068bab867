/*
 * Content lambda that calls QuestionComposables.renderTextInput with the stored enabled flag,
 * toggle callback and showAll flag. It passes changedBits with bit 0 set through d_2.Z.
 */
package app.belnotia.ui5;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
   public final Function1 onToggle;
   public final boolean showAll;
   public final int changedBits;
   public final boolean isEnabled;

   public ToggleContent(boolean isEnabled, Function1 onToggle, boolean showAll, int changedBits) {
      this.isEnabled = isEnabled;
      this.onToggle = onToggle;
      this.showAll = showAll;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      p_2 composer = (p_2)arg;
      ((Integer) changed).intValue();
      int flags = d_2.Z(this.changedBits | 1);
      QuestionComposables.renderTextInput(this.isEnabled, this.onToggle, this.showAll, composer, flags);
      return Unit.INSTANCE;
   }
}
