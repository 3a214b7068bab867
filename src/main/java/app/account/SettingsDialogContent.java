/*
 * Draws one fixed line of dialog text chosen by the int given at construction, so six shared
 * instances cover the titles and bodies of the sign-out, delete-account and reset dialogs. Titles
 * use a size-18 heavy style in AppColors.mistOnPlum. Bodies use a size-15 medium style in
 * AppColors.frostOnSteel. Every case first checks the changed flags and, where they and
 * composer.B() allow, calls O() instead of drawing.
 */
package app.account;

import H.o1_2;

import app.theme.AppColors;

import app.avatar.ui.ColorUtils;

import app.avatar.ui.FontWeight;

public final class SettingsDialogContent implements I3.e_2 {
  /**
   * Instance names do not follow case order: INSTANCE is case 2, INSTANCE$1 to $3 are cases 3 to
   * 5, and INSTANCE$4 and $5 are cases 0 and 1.
   */
  public static final SettingsDialogContent INSTANCE = new SettingsDialogContent(2);
  public static final SettingsDialogContent INSTANCE$1 = new SettingsDialogContent(3);
  public static final SettingsDialogContent INSTANCE$2 = new SettingsDialogContent(4);
  public static final SettingsDialogContent INSTANCE$3 = new SettingsDialogContent(5);
  public static final SettingsDialogContent INSTANCE$4 = new SettingsDialogContent(0);
  public static final SettingsDialogContent INSTANCE$5 = new SettingsDialogContent(1);
  /**
   * Case read by j. Cases 0 and 1 are the sign-out title and body, 2 and 3 the delete title and
   * body, and 4 the reset title. 5, or any other value, gives the reset body.
   */
  public final int switching_field;

  public SettingsDialogContent(int i) {
    this.switching_field = i;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    int i = this.switching_field;
    if (i == 0) {
      L.p_2 composer = (L.p_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // Only low bits equal to 2 (for example changed 2 or 6), together with B() returning true,
      // take the O() path. Low bits 0, 1 or 3 always draw.
      if (($changed & 3) == 2 && composer.B()) {
        composer.O();
        return kotlin.Unit.INSTANCE;
      } else {
        o1_2.b("Sign out everywhere else?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, FontWeight.Heavy, AppColors.mistOnPlum(), 8), composer, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
      }
    } else if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            L.p_2 composer3 = (L.p_2) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            if ((changed2 & 3) == 2 && composer3.B()) {
              composer3.O();
              return kotlin.Unit.INSTANCE;
            } else {
              o1_2.b("This deletes your streak, XP, gems and course progress on this device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(15, FontWeight.Medium, AppColors.frostOnSteel(), 8), composer3, 6, 0, 65534);
              return kotlin.Unit.INSTANCE;
            }
          }
          // Reached only for 4: the 'Reset all progress?' title.
          L.p_2 composer4 = (L.p_2) composerArg;
          int changed3 = ((Number) changedArg).intValue();
          if ((changed3 & 3) == 2 && composer4.B()) {
            composer4.O();
            return kotlin.Unit.INSTANCE;
          } else {
            o1_2.b("Reset all progress?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, FontWeight.Heavy, AppColors.mistOnPlum(), 8), composer4, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
          }
        }
        // Reached only for 3: the delete-account body.
        L.p_2 composer5 = (L.p_2) composerArg;
        int changed4 = ((Number) changedArg).intValue();
        if ((changed4 & 3) == 2 && composer5.B()) {
          composer5.O();
          return kotlin.Unit.INSTANCE;
        } else {
          o1_2.b("This deletes your Vokora account and synced progress, and signs this device out. It can't be undone. Purchases stay on record with the store.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(15, FontWeight.Medium, AppColors.frostOnSteel(), 8), composer5, 6, 0, 65534);
          return kotlin.Unit.INSTANCE;
        }
      }
      // Reached only for 2: the 'Delete your account?' title.
      L.p_2 composer6 = (L.p_2) composerArg;
      int changed5 = ((Number) changedArg).intValue();
      if ((changed5 & 3) == 2 && composer6.B()) {
        composer6.O();
        return kotlin.Unit.INSTANCE;
      } else {
        o1_2.b("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, FontWeight.Heavy, AppColors.mistOnPlum(), 8), composer6, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
      }
    } else {
      // Reached only for 1: the sign-out body.
      L.p_2 composer7 = (L.p_2) composerArg;
      int changed6 = ((Number) changedArg).intValue();
      if ((changed6 & 3) == 2 && composer7.B()) {
        composer7.O();
        return kotlin.Unit.INSTANCE;
      } else {
        o1_2.b("Other phones, the web and TV will be signed out. This device stays signed in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(15, FontWeight.Medium, AppColors.frostOnSteel(), 8), composer7, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
