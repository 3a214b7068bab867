/*
 * Local source holding a single key-value entry. It provides only the key that is the same object
 * as the entry's key and returns the entry's value for it; any other key fails the check. entry
 * must be set before either method runs.
 */
package app.state;

import checks.ComposeChecks;

import common.LocalBase;

public final class LocalKeyEntry extends LocalBase {
   public LocalEntry entry;

   @Override
   public final boolean provides(ModifierLocalHandle key) {
      boolean provided;
      if (key == this.entry.getKey()) {
         provided = true;
      } else {
         provided = false;
      }

      return provided;
   }

   @Override
   public final Object getLocal(ModifierLocalHandle key) {
      if (key == this.entry.getKey()) {
         return this.entry.getValue();
      } else {
         ComposeChecks.fail("Check failed.");
         throw null;
      }
   }
}
