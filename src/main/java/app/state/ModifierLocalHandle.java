/*
 * Key for a modifier local; its delegate is invoked for the default value when no ancestor
 * provides the key.
 */
package app.state;

import functions.ActionCallback;

import intrinsics.ActionHolder;

public final class ModifierLocalHandle {
   public final ActionHolder delegate;

   public ModifierLocalHandle(ActionCallback defaultFactory) {
      // The factory is cast to ActionHolder, so any other ActionCallback implementation throws
      // ClassCastException.
      this.delegate = (ActionHolder)defaultFactory;
   }
}
