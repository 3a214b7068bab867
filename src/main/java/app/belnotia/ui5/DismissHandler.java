/*
 * Forwards a w_2 event to QuestionComposables.updateTextField, together with the stored onDismiss
 * function and state, but only when isDismissable is false; it returns Unit either way.
 */
package app.belnotia.ui5;

import K0.w_2;
import L.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements I3.Callback {
   public final boolean isDismissable;
   public final Function1 onDismiss;
   public final b0_2 state;

   public DismissHandler(boolean isDismissable, Function1 onDismiss, b0_2 state) {
      this.isDismissable = isDismissable;
      this.onDismiss = onDismiss;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      w_2 event = (w_2)arg;
      Intrinsics.checkNotNullParameter(event, "it");
      // When isDismissable is true, the event is checked for null and then dropped.
      if (!this.isDismissable) {
         QuestionComposables.updateTextField(this.onDismiss, this.state, event);
      }

      return Unit.INSTANCE;
   }
}
