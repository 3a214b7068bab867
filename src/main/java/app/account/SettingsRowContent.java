/*
 * Draws the content of one settings row or dialog button, chosen by the int each of the sixteen
 * shared instances was built with, inside the scope passed as h's first argument. Most cases
 * render one fixed label in the regular style, the primary style or a ColorUtils.textStyleDefault
 * style. Case 10 adds PaywallKt.PlusBadge, case 13 adds a chevron icon, case 14 builds an
 * Appearance picker, and case 12 draws no text. Each case requires a non-null scope, then either
 * draws or, where the changed flags and composer.B() allow, calls composer.O(). Every path returns
 * Unit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import H.S0;

import H.o1_2;

import app.belnotia.core.AppHelpers;

import app.billing.PaywallKt;

import app.belnotia.startup.MultiLambda;

import app.theme.AppColors;

import theme.Appearance;

import app.theme.AppearanceStore;

import app.avatar.ui.ColorUtils;

import app.avatar.ui.FontWeight;

import java.util.ArrayList;

import s.j0;

public final class SettingsRowContent implements I3.f_2 {
  /**
   * Suffixes do not match cases: INSTANCE is case 4, INSTANCE$1 to $11 are cases 5 to 15, and
   * INSTANCE$12 to $15 are cases 0 to 3.
   */
  public static final SettingsRowContent INSTANCE = new SettingsRowContent(4);
  public static final SettingsRowContent INSTANCE$1 = new SettingsRowContent(5);
  public static final SettingsRowContent INSTANCE$2 = new SettingsRowContent(6);
  public static final SettingsRowContent INSTANCE$3 = new SettingsRowContent(7);
  public static final SettingsRowContent INSTANCE$4 = new SettingsRowContent(8);
  public static final SettingsRowContent INSTANCE$5 = new SettingsRowContent(9);
  public static final SettingsRowContent INSTANCE$6 = new SettingsRowContent(10);
  public static final SettingsRowContent INSTANCE$7 = new SettingsRowContent(11);
  public static final SettingsRowContent INSTANCE$8 = new SettingsRowContent(12);
  public static final SettingsRowContent INSTANCE$9 = new SettingsRowContent(13);
  public static final SettingsRowContent INSTANCE$10 = new SettingsRowContent(14);
  public static final SettingsRowContent INSTANCE$11 = new SettingsRowContent(15);
  public static final SettingsRowContent INSTANCE$12 = new SettingsRowContent(0);
  public static final SettingsRowContent INSTANCE$13 = new SettingsRowContent(1);
  public static final SettingsRowContent INSTANCE$14 = new SettingsRowContent(2);
  public static final SettingsRowContent INSTANCE$15 = new SettingsRowContent(3);
  /**
   * Case read by h. Any value outside 0 to 14, including negatives and 15, reaches the 'Send
   * feedback' branch, because that branch is the else of the innermost checks.
   */
  public final int switching_field;

  public SettingsRowContent(int i) {
    this.switching_field = i;
  }

  @Override
  public final Object h(Object scope, Object composerArg, Object changedArg) {
    // The if chain resolves from the inside out. Cases 12, 13, 14 and the default sit innermost,
    // and each case from 11 down to 0 is handled just after the if (i != n) that excludes it
    // closes.
    int i = this.switching_field;
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          if (i != 3) {
            if (i != 4) {
              if (i != 5) {
                if (i != 6) {
                  if (i != 7) {
                    if (i != 8) {
                      if (i != 9) {
                        if (i != 10) {
                          if (i != 11) {
                            // Case 12 (INSTANCE$8): calls S0.a with a modifier built from X.n_2.a
                            // and 18 and with the muted colour, and draws no text.
                            if (i == 12) {
                              j0 FormRow = (j0) scope;
                              L.p_2 $composer = (L.p_2) composerArg;
                              int $changed = ((Number) changedArg).intValue();
                              Intrinsics.checkNotNullParameter(FormRow, "$this$FormRow");
                              // Mask 17 reaches O() only when bit 4 is set and bit 0 is clear. For
                              // example, 16 or 18 can reach O(), while 0, 1 or 17 always draw. The
                              // other plain cases use the same check.
                              if (($changed & 17) != 16 || !$composer.B()) {
                                S0.a(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 18), AppColors.muted(), 2, 0L, 0, $composer, 390, 24);
                              } else {
                                $composer.O();
                              }
                              return kotlin.Unit.INSTANCE;
                            }
                            // Case 13 (INSTANCE$9): the 'Blocked' label followed by a
                            // chevron.right symbol in the muted colour, size 16.
                            if (i == 13) {
                              j0 FormRow9 = (j0) scope;
                              L.p_2 composer14 = (L.p_2) composerArg;
                              int $dirty3 = ((Number) changedArg).intValue();
                              Intrinsics.checkNotNullParameter(FormRow9, "$this$FormRow");
                              // If bits 1 and 2 are both clear, composer.f on the scope adds 4
                              // when true and 2 when false. For example, 16 becomes 20, and 20 &
                              // 19 = 16 draws. Or 16 becomes 18, and 18 & 19 = 18 can reach O().
                              if (($dirty3 & 6) == 0) {
                                $dirty3 |= composer14.f(FormRow9) ? 4 : 2;
                              }
                              if (($dirty3 & 19) != 18 || !composer14.B()) {
                                E0.K_2 textStyle2 = AccountScreensKt.getPrimaryTextStyle();
                                // Unlike the plain rows, which pass null, the label takes the
                                // modifier returned by the scope's a(true). The icon is drawn
                                // after it in the same scope.
                                o1_2.b("Blocked", FormRow9.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer14, 6, 0, 65532);
                                AppHelpers.SymbolIcon("chevron.right", AppColors.muted(), 16, null, null, composer14, 390, 24);
                              } else {
                                composer14.O();
                              }
                              return kotlin.Unit.INSTANCE;
                            }
                            // Case 14 (INSTANCE$10): an 'Appearance' picker that lists every
                            // Appearance label, with the stored one selected.
                            if (i == 14) {
                              s.x_2 FormSection = (s.x_2) scope;
                              L.p_2 composer15 = (L.p_2) composerArg;
                              int changed14 = ((Number) changedArg).intValue();
                              Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                              if ((changed14 & 17) != 16 || !composer15.B()) {
                                kotlin.enums.EnumEntries entries = Appearance.getEntries();
                                // Read on every pass, so the selection follows whatever
                                // AppearanceStore.current holds now.
                                String selected = ((Appearance) AppearanceStore.current.getValue()).label;
                                // Capacity comes from w3.n_2.r(entries, 10). Labels are added in
                                // enum order, so the list order matches Appearance.getEntries().
                                ArrayList list = new ArrayList<>(w3.n_2.r(entries, 10));
                                for (Appearance appearance : (Iterable<Appearance>) entries) {
                                  list.add(appearance.label);
                                }
                                // U with a fixed key runs before the callback lookup and p(false)
                                // after it, so on this path the two always run as a pair.
                                composer15.U(717854171);
                                boolean entriesChanged = composer15.h(entries);
                                Object remembered = composer15.K();
                                // A new MultiLambda(23, entries) is built and handed to e0 only
                                // when composer.h(entries) is true or K() returns L.l_2.a.
                                // Otherwise the object from K() is reused as the select callback.
                                if (entriesChanged || remembered == L.l_2.a) {
                                  remembered = new MultiLambda(23, entries);
                                  composer15.e0(remembered);
                                }
                                I3.c_2 onSelect = (I3.c_2) remembered;
                                composer15.p(false);
                                // PickerRow receives the title, the current label, all labels and
                                // the cached callback, with 6 as its flags.
                                AccountScreensKt.PickerRow("Appearance", selected, list, onSelect, composer15, 6);
                              } else {
                                composer15.O();
                              }
                              return kotlin.Unit.INSTANCE;
                            }
                            // Case 15 (INSTANCE$11), and any unlisted int: 'Send feedback' in the
                            // regular style.
                            j0 FormRow2 = (j0) scope;
                            L.p_2 composer = (L.p_2) composerArg;
                            int changed = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(FormRow2, "$this$FormRow");
                            if ((changed & 17) != 16 || !composer.B()) {
                              o1_2.b("Send feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreensKt.getRegularTextStyle(), composer, 6, 0, 65534);
                            } else {
                              composer.O();
                            }
                            return kotlin.Unit.INSTANCE;
                          }
                          // Case 11 (INSTANCE$7): 'Restore purchases' in the regular style.
                          j0 FormRow3 = (j0) scope;
                          L.p_2 composer2 = (L.p_2) composerArg;
                          int changed2 = ((Number) changedArg).intValue();
                          Intrinsics.checkNotNullParameter(FormRow3, "$this$FormRow");
                          if ((changed2 & 17) != 16 || !composer2.B()) {
                            o1_2.b("Restore purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreensKt.getRegularTextStyle(), composer2, 6, 0, 65534);
                          } else {
                            composer2.O();
                          }
                          return kotlin.Unit.INSTANCE;
                        }
                        // Case 10 (INSTANCE$6): 'Get Vokora Plus' in a size-17 heavy forest style,
                        // then PaywallKt.PlusBadge with true.
                        j0 FormRow4 = (j0) scope;
                        L.p_2 composer3 = (L.p_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(FormRow4, "$this$FormRow");
                        int $dirty2 = intValue;
                        // Same flag step as case 13: when bits 1 and 2 are clear, composer.f adds
                        // 4 or 2, and mask 19 then needs exactly 18 to reach O().
                        if (($dirty2 & 6) == 0) {
                          $dirty2 |= composer3.f(FormRow4) ? 4 : 2;
                        }
                        if (($dirty2 & 19) != 18 || !composer3.B()) {
                          E0.K_2 textStyle = ColorUtils.textStyleDefault(17, FontWeight.Heavy, AppColors.forest, 8);
                          o1_2.b("Get Vokora Plus", FormRow4.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65532);
                          PaywallKt.PlusBadge(true, null, composer3, 6, 2);
                        } else {
                          composer3.O();
                        }
                        return kotlin.Unit.INSTANCE;
                      }
                      // Case 9 (INSTANCE$5): 'Manage subscription', with the same text and style
                      // as case 4.
                      j0 FormRow5 = (j0) scope;
                      L.p_2 composer4 = (L.p_2) composerArg;
                      int changed3 = ((Number) changedArg).intValue();
                      Intrinsics.checkNotNullParameter(FormRow5, "$this$FormRow");
                      if ((changed3 & 17) != 16 || !composer4.B()) {
                        o1_2.b("Manage subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreensKt.getRegularTextStyle(), composer4, 6, 0, 65534);
                      } else {
                        composer4.O();
                      }
                      return kotlin.Unit.INSTANCE;
                    }
                    // Case 8 (INSTANCE$4): 'Manage it on your iPhone' in the primary style.
                    j0 FormRow6 = (j0) scope;
                    L.p_2 composer5 = (L.p_2) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FormRow6, "$this$FormRow");
                    if ((changed4 & 17) != 16 || !composer5.B()) {
                      o1_2.b("Manage it on your iPhone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreensKt.getPrimaryTextStyle(), composer5, 6, 0, 65534);
                    } else {
                      composer5.O();
                    }
                    return kotlin.Unit.INSTANCE;
                  }
                  // Case 7 (INSTANCE$3): 'Cancel' in a size-16 bold forest style, the same as
                  // cases 1 and 3.
                  j0 TextButton = (j0) scope;
                  L.p_2 composer6 = (L.p_2) composerArg;
                  int changed5 = ((Number) changedArg).intValue();
                  // The name string only labels the exception thrown for a null scope. Cases 0, 1,
                  // 2, 3, 6 and 7 pass TextButton, case 14 passes FormSection, and the rest pass
                  // FormRow.
                  Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                  if ((changed5 & 17) != 16 || !composer6.B()) {
                    o1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Bold, AppColors.forest, 8), composer6, 6, 0, 65534);
                  } else {
                    composer6.O();
                  }
                  return kotlin.Unit.INSTANCE;
                }
                // Case 6 (INSTANCE$2): 'Reset everything' in a size-16 heavy coral style.
                j0 TextButton2 = (j0) scope;
                L.p_2 composer7 = (L.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer7.B()) {
                  o1_2.b("Reset everything", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, AppColors.coral, 8), composer7, 6, 0, 65534);
                } else {
                  composer7.O();
                }
                return kotlin.Unit.INSTANCE;
              }
              // Case 5 (INSTANCE$1): 'Reset all progress'.
              j0 FormRow7 = (j0) scope;
              L.p_2 composer8 = (L.p_2) composerArg;
              int changed7 = ((Number) changedArg).intValue();
              Intrinsics.checkNotNullParameter(FormRow7, "$this$FormRow");
              if ((changed7 & 17) != 16 || !composer8.B()) {
                // This row is the only one whose style is the primary text style passed through
                // E0.K_2.a with AppColors.coral.
                o1_2.b("Reset all progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.K_2.a(AccountScreensKt.getPrimaryTextStyle(), AppColors.coral, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214), composer8, 6, 0, 65534);
              } else {
                composer8.O();
              }
              return kotlin.Unit.INSTANCE;
            }
            // Case 4 (INSTANCE): 'Manage subscription' in the regular style.
            j0 FormRow8 = (j0) scope;
            L.p_2 composer9 = (L.p_2) composerArg;
            int changed8 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(FormRow8, "$this$FormRow");
            if ((changed8 & 17) != 16 || !composer9.B()) {
              o1_2.b("Manage subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreensKt.getRegularTextStyle(), composer9, 6, 0, 65534);
            } else {
              composer9.O();
            }
            return kotlin.Unit.INSTANCE;
          }
          // Case 3 (INSTANCE$15): 'Cancel'.
          j0 TextButton3 = (j0) scope;
          L.p_2 composer10 = (L.p_2) composerArg;
          int changed9 = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
          if ((changed9 & 17) != 16 || !composer10.B()) {
            o1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Bold, AppColors.forest, 8), composer10, 6, 0, 65534);
          } else {
            composer10.O();
          }
          return kotlin.Unit.INSTANCE;
        }
        // Case 2 (INSTANCE$14): 'Delete account' in a size-16 heavy coral style.
        j0 TextButton4 = (j0) scope;
        L.p_2 composer11 = (L.p_2) composerArg;
        int changed10 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
        if ((changed10 & 17) != 16 || !composer11.B()) {
          o1_2.b("Delete account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, AppColors.coral, 8), composer11, 6, 0, 65534);
        } else {
          composer11.O();
        }
        return kotlin.Unit.INSTANCE;
      }
      // Case 1 (INSTANCE$13): 'Cancel'.
      j0 TextButton5 = (j0) scope;
      L.p_2 composer12 = (L.p_2) composerArg;
      int changed11 = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
      if ((changed11 & 17) != 16 || !composer12.B()) {
        o1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Bold, AppColors.forest, 8), composer12, 6, 0, 65534);
      } else {
        composer12.O();
      }
      return kotlin.Unit.INSTANCE;
    }
    // Case 0 (INSTANCE$12), reached after the outermost if: 'Sign out elsewhere' in a size-16
    // heavy forest style.
    j0 TextButton6 = (j0) scope;
    L.p_2 composer13 = (L.p_2) composerArg;
    int changed12 = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
    if ((changed12 & 17) != 16 || !composer13.B()) {
      o1_2.b("Sign out elsewhere", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, AppColors.forest, 8), composer13, 6, 0, 65534);
    } else {
      composer13.O();
    }
    return kotlin.Unit.INSTANCE;
  }
}
