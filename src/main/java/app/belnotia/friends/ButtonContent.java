/*
 * Draws a button through H.c0_2.d whose callback is built from stored state and reused across
 * calls to j() until a checked input reports a change. The kind field, fixed by which constructor
 * ran, picks the branch. Kind 0 builds an AccountActionHandler and shows
 * ProfileActionComposables.contentHeader. Kind 1 builds a UiAction from an AccountStore and shows
 * SettingsComposables.signOutElsewhereButtonComposable. Both branches call composer.U with a fixed
 * number before the checks and composer.p(false) after them.
 */
package app.belnotia.friends;

import app.account.SettingsComposables;
import app.belnotia.ui3.UiAction;
import app.belnotia.store.AccountStore;

public final class ButtonContent implements I3.e_2
{
   public final int kind;
   public final Z3.c_2 scope;
   public final L.b0_2 state1;
   /**
    * Typed as Object because it holds an I3.a_2 callback for kind 0 and a third L.b0_2 state for
    * kind 1; target0 likewise holds a String or an AccountStore, so each branch casts them back.
    */
   public final java.lang.Object target1;
   public final L.b0_2 state0;
   public final java.lang.Object target0;

   public ButtonContent(L.b0_2 state1, Z3.c_2 scope, java.lang.String target0, I3.a_2 target1, L.b0_2 state0)
   {
      super();
      this.kind = 0;
      this.state1 = state1;
      this.scope = scope;
      this.target0 = target0;
      this.target1 = target1;
      this.state0 = state0;
   }

   /**
    * Stores state2 in target1. Read back in j(), the fields restore constructor order, so UiAction
    * receives state1, state0 and state2 in that order.
    */
   public ButtonContent(L.b0_2 state1, L.b0_2 state0, L.b0_2 state2, Z3.c_2 scope, AccountStore target0)
   {
      super();
      this.kind = 1;
      this.scope = scope;
      this.target0 = target0;
      this.state1 = state1;
      this.state0 = state0;
      this.target1 = state2;
   }


   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2)
   {
      switch (this.kind)
      {
         case 0:

            L.p_2 composer = (L.p_2) p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.B())
            {
               composer.O();
            }
            else
            {
               composer.U(-734102);

               boolean changed0 = composer.f(this.state1);
               Z3.c_2 scope = this.scope;
               boolean changed1 = composer.h(scope);
               boolean changed = changed0 | changed1;

               java.lang.String target0 = (java.lang.String) this.target0;

               changed = changed | composer.f(target0);

               I3.a_2 target1 = (I3.a_2) this.target1;
               changed = changed | composer.f(target1);

               changed1 = composer.f(this.state0);
               changed = changed | changed1;

               // The AccountActionHandler is rebuilt when any of the five inputs reported a change
               // or composer.K() returned L.l_2.a; otherwise the stored handler is reused.
               java.lang.Object value = composer.K();
               if (changed || value == L.l_2.a)
               {
                  L.b0_2 state0 = this.state0;
                  target1 = (I3.a_2) this.target1;
                  L.b0_2 state1 = this.state1;

                  value = new AccountActionHandler(scope, state1, target0, target1, state0, 1);
                  composer.e0(value);
               }

               I3.a_2 callback = (I3.a_2) value;
               composer.p(false);

               H.c0_2.d(callback, null, false, null, null, null, null, null, null, ProfileActionComposables.contentHeader, composer, 805306368);
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;

         // Any kind other than 0 lands here, and the only two constructors set kind to 0 or 1.
         default:

            composer = (L.p_2) p1;
            if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.B())
            {
               composer.O();
            }
            else
            {
               composer.U(-2091925362);

               Z3.c_2 scope = this.scope;
               boolean changed1 = composer.h(scope);

               AccountStore store = (AccountStore) this.target0;
               changed1 = changed1 | composer.h(store);

               // Only scope and store feed the change check here; the three states are read only
               // when a new UiAction is built.
               java.lang.Object value = composer.K();
               if (changed1 || value == L.l_2.a)
               {
                  L.b0_2 state0 = (L.b0_2) this.target1;
                  L.b0_2 state1 = this.state1;
                  L.b0_2 state2 = this.state0;

                  value = new UiAction(state1, state2, state0, scope, store);
                  composer.e0(value);
               }

               I3.a_2 callback = (I3.a_2) value;
               composer.p(false);

               H.c0_2.d(callback, null, false, null, null, null, null, null, null, SettingsComposables.signOutElsewhereButtonComposable, composer, 805306368);
            }

            unit = kotlin.Unit.INSTANCE;
            return unit;
      }
   }
}
