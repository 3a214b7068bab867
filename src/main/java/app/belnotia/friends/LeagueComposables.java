/*
 * Six shared instances, told apart only by index, each draw one fixed piece of UI when h() is
 * called with a receiver, the composer and an int of flags. Index 0 shows "UNLOCK WITH" followed
 * by a PlusBadge, 1 passes a creamOnTeal modifier chain to s.o_2.a, and 2 emits a layout node
 * holding H.S0.a in frostOnSteel. Index 3 shows a load-error message, 4 a "Block" label and 5 a
 * "Cancel" label. Every branch first rejects a null receiver, then calls composer.O() instead of
 * drawing when the flags and composer.B() allow, and returns kotlin.Unit.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import app.billing.PaywallKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

public final class LeagueComposables implements I3.f_2
{
   public static final LeagueComposables blockButtonContent;
   public static final LeagueComposables cancelButtonContent;
   public static final LeagueComposables chunkyButtonContent;
   public static final LeagueComposables errorItemContent;
   public static final LeagueComposables leagueItemContent;
   public static final LeagueComposables reviewItemContent;

   /**
    * Fixed per instance and never changed after construction.
    */
   public final int index;

   static
   {
      // These numbers bind each field to its branch, with chunkyButtonContent as 0 and
      // cancelButtonContent as 5. Changing a number changes what that field draws, while
      // reordering the lines does not.
      chunkyButtonContent = new LeagueComposables(0);
      reviewItemContent = new LeagueComposables(1);
      leagueItemContent = new LeagueComposables(2);
      errorItemContent = new LeagueComposables(3);
      blockButtonContent = new LeagueComposables(4);
      cancelButtonContent = new LeagueComposables(5);
   }

   public LeagueComposables(int index)
   {
      this.index = index;
   }


   @java.lang.Override
   public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3)
   {
      long color;
      Object unit;

      switch (this.index)
      {
         case 0:

            s.j0 scope0 = (s.j0) p1;
            L.p_2 composer = (L.p_2) p2;
            // Flags pass the skip test only when bit 16 is set and bit 1 is clear: 16 or 18 give
            // 16 after masking with 0x11, while 0 or 17 do not.
            int flags = ((java.lang.Number) p3).intValue();

            // Throws NullPointerException for a null receiver before the composer is touched; the
            // other branches do the same with their own receiver names.
            Intrinsics.checkNotNullParameter(scope0, "$this$ChunkyButton");
            // Skip when nothing changed and the composer allows skipping
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               FontWeight heavy = FontWeight.Heavy;

               E0.K_2 style = ColorUtils.textStyle(16, heavy, e0.w_2.c, t4.d_2.I(0.8));

               H.o1_2.b("UNLOCK WITH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);

               X.q_2 modifier = X.n_2.a;
               int dp = 8;

               X.q_2 other = androidx.compose.foundation.layout.c_2.n(modifier, dp);
               s.c_2.b(composer, other);

               int labeled = 0;
               PaywallKt.PlusBadge(false, null, composer, labeled, 3);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 1:

            t.d_2 item = (t.d_2) p1;
            composer = (L.p_2) p2;
            flags = ((java.lang.Number) p3).intValue();

            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               X.q_2 modifier1 = X.n_2.a;
               // Each call takes the previous result, so the 8, 1.0f and 2 arguments and the
               // creamOnTeal color all end up in modifier4, the only modifier handed to s.o_2.a.
               X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0f, 8, 0.0f, 0.0f, 13);
               X.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
               X.q_2 other1 = androidx.compose.foundation.layout.c_2.f(modifier3, 2);
               long creamOnTeal = AvatarPalette.creamOnTeal();

               X.q_2 modifier4 = androidx.compose.foundation.a_2.b(other1, creamOnTeal, e0.r_2.a);

               s.o_2.a(modifier4, composer, 0);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 2:

            item = (t.d_2) p1;
            composer = (L.p_2) p2;
            flags = ((java.lang.Number) p3).intValue();

            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               X.q_2 modifier1 = X.n_2.a;
               X.q_2 other1 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0f);
               int dp = 40;

               X.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(other1, dp);
               boolean propagateMinConstraints = false;

               t0.E policy = s.o_2.e(X.b_2.i, propagateMinConstraints);

               int nextChild = composer.P;
               L.m0_2 locals = composer.m();
               X.q_2 modifier5 = X.a_2.d(composer, modifier3);

               v0.k_2.d.getClass();

               // Emit the layout node: create it on first composition, reuse it otherwise
               v0.i_2 factory = v0.j_2.b;
               composer.Y();
               // composer.O picks the path: when true, a node comes from factory through
               // composer.l; when false, composer.h0() is called instead.
               if (composer.O)
               {
                  composer.l(factory);
               }
               else
               {
                  composer.h0();
               }

               L.d_2.V(v0.j_2.f, composer, policy);

               L.d_2.V(v0.j_2.e, composer, locals);

               v0.h_2 setter = v0.j_2.g;
               // The k.r_2.k call with nextChild runs when composer.O is true, or when the value
               // from composer.K() differs from nextChild by Intrinsics.areEqual. With O false and
               // an equal stored value, it is skipped.
               boolean changed = composer.O;
               boolean changed2 = changed;
               if (!changed)
               {
                  java.lang.Object value = composer.K();
                  changed2 = !Intrinsics.areEqual(value, nextChild);
               }

               if (changed2)
               {
                  k.r_2.k(nextChild, composer, nextChild, setter);
               }

               L.d_2.V(v0.j_2.d, composer, modifier5);

               color = AvatarPalette.frostOnSteel();
               float strokeWidth = 0f;
               long track = 0;
               X.q_2 modifier7 = null;
               int drawStopIndicator = 0;

               H.S0.a(modifier7, color, strokeWidth, track, drawStopIndicator, composer, 0, 29);

               // Only index 2 calls composer.Y and composer.p, and this call comes after the
               // node's content is drawn.
               composer.p(true);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 3:

            item = (t.d_2) p1;
            composer = (L.p_2) p2;
            flags = ((java.lang.Number) p3).intValue();

            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               java.lang.String text = "Couldn't load your league. Pull down to retry.";

               X.q_2 modifier1 = X.n_2.a;
               X.q_2 other1 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0f);
               X.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(other1, 30);

               FontWeight medium = FontWeight.Medium;
               color = AvatarPalette.errorTextColor();

               E0.K_2 style = ColorUtils.textStyleDefault(15, medium, color, 8);

               // Unlike the other text calls, this one passes modifier3, P0.g_2(3) and 54 where
               // they pass null, null and 6, and 65020 instead of 65534 as the last argument.
               H.o1_2.b(text, modifier3, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65020);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 4:

            scope0 = (s.j0) p1;
            composer = (L.p_2) p2;
            flags = ((java.lang.Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope0, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               // The Block and Cancel branches differ only in text, weight and color; both use
               // size 16.
               java.lang.String text = "Block";

               FontWeight heavy = FontWeight.Heavy;
               long paletteCoral = AvatarPalette.paletteCoral;

               E0.K_2 style = ColorUtils.textStyleDefault(16, heavy, paletteCoral, 8);

               H.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;

         // Reached by index 5 and by any index outside 0 to 4.
         default:

            scope0 = (s.j0) p1;
            composer = (L.p_2) p2;
            flags = ((java.lang.Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope0, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.B())
            {
               composer.O();
            }
            else
            {
               java.lang.String text = "Cancel";

               FontWeight bold = FontWeight.Bold;
               long paletteForest = AvatarPalette.paletteForest;

               E0.K_2 style = ColorUtils.textStyleDefault(16, bold, paletteForest, 8);

               H.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;
      }
   }
}
