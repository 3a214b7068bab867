/*
 * Holds every argument of UiComponents.SprintCard and, when j() runs, draws that card with the
 * composer passed as p1. The only value altered on the way is flags, which passes through L.d_2.Z
 * with its lowest bit forced on.
 */
package app.belnotia.friends;

import app.belnotia.answers.SprintMode;
import app.belnotia.ui2.UiComponents;

public final class BlockCardAction implements I3.e_2
{
   public final SprintMode mode;
   public final java.lang.String text;
   public final long duration;
   public final java.lang.String description;
   public final boolean enabled;
   public final I3.a_2 onClick;
   public final int flags;
   public final int defaultFlags;

   public BlockCardAction(SprintMode mode, java.lang.String text, long duration, java.lang.String description, boolean enabled, I3.a_2 onClick, int flags, int defaultFlags)
   {
      this.mode = mode;
      this.text = text;
      this.duration = duration;
      this.description = description;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }


   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2)
   {
      // The Integer cast and getClass call on the next line make a wrong-typed or null p2 throw;
      // the value of p2 is otherwise unused.
      L.p_2 composer = (L.p_2) p1;
      ((java.lang.Integer) p2).getClass();

      // For flags 6 the value given to L.d_2.Z is 7; for flags 7 it stays 7.
      int changed = L.d_2.Z(this.flags | 1);

      SprintMode mode = this.mode;
      java.lang.String text = this.text;
      long duration = this.duration;
      java.lang.String description = this.description;
      boolean enabled = this.enabled;
      I3.a_2 onClick = this.onClick;
      int defaultFlags = this.defaultFlags;

      UiComponents.SprintCard(mode, text, duration, description, enabled, onClick, composer, changed, defaultFlags);

      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
   }
}
