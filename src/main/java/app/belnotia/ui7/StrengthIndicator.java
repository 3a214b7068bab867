/*
 * Restart lambda for the strength meter. It stores the strength, the modifier and the changed
 * flags; on each invocation it sets the lowest flag bit, passes the result through
 * updateChangedFlags, and calls PracticeScreens.strengthMeter again.
 */
package app.belnotia.ui7;

import L.Composer;
import L.ComposeUtils;

import X.Modifier2;

import app.belnotia.ui5.PracticeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StrengthIndicator implements Function2 {
   public final double strength;
   public final Modifier2 modifier;
   public final int changed;

   public StrengthIndicator(double strength, Modifier2 modifier, int changed) {
      this.strength = strength;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      PracticeScreens.strengthMeter(this.strength, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
