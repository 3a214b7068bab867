/*
 * Captures the arguments of one AccountScreensKt.ToggleRow call: label, enabled flag, text style,
 * modifier, click callback, and the changed and default flags. Each time j runs with a composer,
 * it repeats that call with the saved changed flags, low bit set and passed through d_2.Z, and
 * with the saved defaults unchanged.
 */
package app.account;

import L.d_2;

public final class SectionRowContent implements I3.e_2 {
  public final boolean $enabled;
  public final String $label;
  public final X.q_2 $modifier;
  public final I3.c_2 $onClick;
  public final int $$changed;
  public final int $$default;
  public final E0.K_2 $textStyle;

  public SectionRowContent(String label, boolean enabled, E0.K_2 textStyle, X.q_2 modifier, I3.c_2 onClick, int changed, int defaults) {
    this.$label = label;
    this.$enabled = enabled;
    this.$textStyle = textStyle;
    this.$modifier = modifier;
    this.$onClick = onClick;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    L.p_2 $composer = (L.p_2) composerArg;
    ((Integer) changedArg).intValue();
    AccountScreensKt.ToggleRow($label, $enabled, $textStyle, $modifier, $onClick, $composer, d_2.Z($$changed | 1), $$default);
    return kotlin.Unit.INSTANCE;
  }
}
