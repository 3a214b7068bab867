/*
 * No-argument click action that passes its stored long, boxed as a Long, to the wrapped callback.
 * SelectableFlowRow builds one per color swatch, so each swatch reports its own color.
 */
package app.account;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Callback;

public final class SelectItemAction implements ActionCallback {
   public final Callback callback;
   public final long value;

   public SelectItemAction(long value, Callback callback) {
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Callback target = this.callback;
      Long boxed = this.value;
      target.invoke(boxed);
      return Unit.INSTANCE;
   }
}
