/*
 * Semantics block that sets the content description to "Strength N%", where N is strength × 100
 * truncated toward zero. For example, 0.756 becomes 75.6, then 75.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import C0.SemanticsKt;
import C0.SemanticsScope;

import I3.Callback;

import kotlin.Unit;

public final class StrengthSemantics implements Callback {
   public final double strength;

   public StrengthSemantics(double strength) {
      this.strength = strength;
   }

   @Override
   public final Object invoke(Object obj) {
      SemanticsScope semanticsScope = (SemanticsScope)obj;
      Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
      SemanticsKt.setContentDescription(semanticsScope, "Strength " + ((int)(this.strength * 100)) + "%");
      return Unit.INSTANCE;
   }
}
