/*
 * Draws one line of text naming a Card, in an 18-size Heavy style colored with
 * AvatarPalette.mistOnPlum. Kind 0 passes "Block ", the card name and "?" to B.j_2.n to form the
 * label; any other kind shows "Report " followed by the name. When p2 masked with 3 equals 2 and
 * composer.B() is true, composer.O() is called instead and nothing is drawn.
 */
package app.belnotia.friends;

import app.belnotia.services.Card;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

public final class CardLabelContent implements I3.e_2
{
   public final int kind;
   public final Card card;

   public CardLabelContent(Card card, int kind)
   {
      super();
      this.kind = kind;

      this.card = card;
   }


   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2)
   {
      java.lang.String text;

      switch (this.kind)
      {
         case 0:

            L.p_2 composer = (L.p_2) p1;
            // For p2 = 2 or 6, masking with 3 gives 2 and drawing may be skipped; for p2 = 0 or 3
            // it is never skipped.
            if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.B())
            {
               composer.O();
            }
            else
            {
               Card card = this.card;
               text = card.name;
               text = B.j_2.n(new java.lang.StringBuilder("Block "), text, "?");

               FontWeight heavy = FontWeight.Heavy;
               long color = AvatarPalette.mistOnPlum();
               E0.K_2 style = ColorUtils.textStyleDefault(18, heavy, color, 8);

               H.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;

         default:

            composer = (L.p_2) p1;
            if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.B())
            {
               composer.O();
            }
            else
            {
               // A card named Kite yields "Report Kite"; the name is read on each call to j().
               text = "Report " + this.card.name;
               FontWeight heavy = FontWeight.Heavy;
               long color = AvatarPalette.mistOnPlum();
               E0.K_2 style = ColorUtils.textStyleDefault(18, heavy, color, 8);

               H.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;
      }
   }
}
