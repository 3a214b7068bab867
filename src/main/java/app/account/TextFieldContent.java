/*
 * Captures the arguments of one AccountWidgets.CodeTextField call: value, change callback,
 * placeholder, maximum length, enabled flag, text style and two flag words. It repeats that call
 * with the composer it is given. The second invoke argument is ignored, and the flags stored at
 * construction are used instead.
 */
package app.account;

import common.AccountWidgets;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextStyle;

public final class TextFieldContent implements Function2 {
   public final String value;
   public final String placeholder;
   public final int maxLength;
   public final boolean enabled;
   public final TextStyle style;
   public final Callback onChange;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldContent(String value, Callback onChange, String placeholder, int maxLength, boolean enabled, TextStyle style, int changedFlags, int defaultFlags) {
      this.value = value;
      this.onChange = onChange;
      this.placeholder = placeholder;
      this.maxLength = maxLength;
      this.enabled = enabled;
      this.style = style;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String value = this.value;
      Callback onChange = this.onChange;
      String placeholder = this.placeholder;
      int maxLength = this.maxLength;
      boolean enabled = this.enabled;
      TextStyle style = this.style;
      // Sets the lowest changed bit on the stored flags and passes them through
      // ComposeUtils.updateChangedFlags; the default flags go through unchanged.
      int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      AccountWidgets.CodeTextField(value, onChange, placeholder, maxLength, enabled, style, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
