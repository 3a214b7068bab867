/*
 * When the handle is disposed, removes the pending task from the handler held by the given
 * HandlerContext so that it does not run.
 */
package app.belnotia.concurrency;

import coroutines.DelayedTask;
import coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
   public final HandlerContext view;
   public final DelayedTask task;

   public RemoveCallbackDisposable(HandlerContext view, DelayedTask task) {
      this.view = view;
      this.task = task;
   }

   @Override
   public final void a() {
      this.view.handler.removeCallbacks(this.task);
   }
}
