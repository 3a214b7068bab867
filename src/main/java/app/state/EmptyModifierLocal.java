/*
 * Local source that provides no keys. provides always answers false and getLocal throws
 * IllegalStateException, so callers must check provides first; ModifierLocalReader uses it as its
 * default fallback.
 */
package app.state;

import common.LocalBase;

public final class EmptyModifierLocal extends LocalBase {
   public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

   @Override
   public final boolean provides(ModifierLocalHandle key) {
      return false;
   }

   @Override
   public final Object getLocal(ModifierLocalHandle key) {
      throw new IllegalStateException("");
   }
}
