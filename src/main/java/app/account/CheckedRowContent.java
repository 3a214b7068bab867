/*
 * Holds the arguments of one AccountWidgets.AccountActionButton call: text, checked state, color,
 * click callback and two flag words. Invoking it with a composer makes that same call again. The
 * second invoke argument is never read, so the flags always come from construction time.
 */
package app.account;

import common.AccountWidgets;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class CheckedRowContent implements Function2 {
   public final long color;
   public final boolean checked;
   public final String text;
   public final int changedFlags;
   public final int defaultFlags;
   public final ActionCallback onClick;

   public CheckedRowContent(String text, boolean checked, long color, ActionCallback onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.checked = checked;
      this.color = color;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String text = this.text;
      boolean checked = this.checked;
      long color = this.color;
      ActionCallback onClick = this.onClick;
      // The stored changed flags get their lowest bit set and pass through
      // ComposeUtils.updateChangedFlags, while the default flags are handed on unchanged.
      int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      AccountWidgets.AccountActionButton(text, checked, color, onClick, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
