/*
 * Builds the sign-out and delete-account buttons and dialog text as shared static objects when the
 * class loads. Each object pairs a fixed integer key with one SettingsRowContent or
 * SettingsDialogContent instance. The INSTANCE suffix does not match the case, so the text comes
 * from the int each instance was built with.
 */
package app.account;

import T.a_2;

public abstract class SettingsComposables {
  public static final a_2 cancelAccountDeleteComposable;
  public static final a_2 cancelButtonComposable;
  public static final a_2 deleteAccountButtonComposable;
  public static final a_2 deleteAccountDialogComposable;
  public static final a_2 deleteWarningDialogComposable;
  public static final a_2 signOutElsewhereButtonComposable;
  public static final a_2 signOutElsewhereDialogComposable;
  public static final a_2 signOutEverywhereDialogComposable;

  static {
    SettingsRowContent settingsRowContent = SettingsRowContent.INSTANCE$12;
    // INSTANCE$12 is row case 0, the 'Sign out elsewhere' label. INSTANCE$13 on the next pair is
    // case 1, a 'Cancel' label.
    signOutElsewhereButtonComposable = new a_2(1889919787, settingsRowContent, false);
    SettingsRowContent settingsRowContent2 = SettingsRowContent.INSTANCE$13;
    cancelButtonComposable = new a_2(-83245591, settingsRowContent2, false);
    SettingsDialogContent settingsDialogContent = SettingsDialogContent.INSTANCE$4;
    // Dialog INSTANCE$4 is case 0, the title 'Sign out everywhere else?'. INSTANCE$5 is case 1,
    // the body saying other phones, the web and TV are signed out.
    signOutEverywhereDialogComposable = new a_2(-1172750268, settingsDialogContent, false);
    SettingsDialogContent settingsDialogContent2 = SettingsDialogContent.INSTANCE$5;
    signOutElsewhereDialogComposable = new a_2(2135634339, settingsDialogContent2, false);
    SettingsRowContent settingsRowContent3 = SettingsRowContent.INSTANCE$14;
    // Row cases 2 and 3 give 'Delete account' and 'Cancel'.
    deleteAccountButtonComposable = new a_2(-1222338476, settingsRowContent3, false);
    SettingsRowContent settingsRowContent4 = SettingsRowContent.INSTANCE$15;
    cancelAccountDeleteComposable = new a_2(941278098, settingsRowContent4, false);
    SettingsDialogContent settingsDialogContent3 = SettingsDialogContent.INSTANCE;
    // Dialog INSTANCE is case 2, the 'Delete your account?' title. INSTANCE$1 below is case 3, the
    // body about deleting the account and synced progress.
    deleteAccountDialogComposable = new a_2(1899303725, settingsDialogContent3, false);
    SettingsDialogContent settingsDialogContent4 = SettingsDialogContent.INSTANCE$1;
    deleteWarningDialogComposable = new a_2(-1313855284, settingsDialogContent4, false);
  }
}
