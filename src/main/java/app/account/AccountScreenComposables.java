/*
 * Holds the account screen's rows, buttons, dialog text and sheet as shared static objects, each
 * built once when the class loads by pairing a fixed integer key with one SettingsRowContent,
 * SettingsDialogContent or SheetContent instance. The rendered content is decided by the int that
 * each chosen INSTANCE was built with, not by the INSTANCE suffix. For example, INSTANCE$4 is case
 * 8, the 'Manage it on your iPhone' row. The five plan-row fields build nothing of their own: each
 * points at an object already built here.
 */
package app.account;

import T.a_2;

public abstract class AccountScreenComposables {
    public static final a_2 appearanceSectionComposable;
    public static final a_2 blockedRowComposable;
    public static final a_2 confirmCancelButtonComposable;
    public static final a_2 iphoneManagedRowComposable;
    public static final a_2 plusRowComposable;
    public static final a_2 sheetComposable;
    public static final a_2 manageSubscriptionFormRowComposable;
    public static final a_2 manageSubscriptionRowComposable;
    public static final a_2 resetEverythingButtonComposable;
    public static final a_2 resetEverythingDialogComposable;
    public static final a_2 resetProgressDialogComposable;
    public static final a_2 resetProgressRowComposable;
    public static final a_2 restorePurchasesRowComposable;
    public static final a_2 sendFeedbackRowComposable;
    public static final a_2 spacerRowComposable;
    // The plan rows under the names the account section (UpdateSheetContent) uses.
    public static final a_2 appleRow;
    public static final a_2 stripeRow;
    public static final a_2 storeRow;
    public static final a_2 inactiveRow;
    public static final a_2 footerRow;

    static {
        // Each key is distinct. SettingsRowContent.INSTANCE is case 4, the 'Manage subscription'
        // row. INSTANCE$1 to INSTANCE$11 are cases 5 to 15, so spacerRowComposable uses case 12,
        // the one row case that draws no text.
        manageSubscriptionRowComposable = new a_2(1209193985, SettingsRowContent.INSTANCE, false);
        iphoneManagedRowComposable = new a_2(-1913371784, SettingsRowContent.INSTANCE$4, false);
        manageSubscriptionFormRowComposable = new a_2(-960840872, SettingsRowContent.INSTANCE$5, false);
        plusRowComposable = new a_2(949684327, SettingsRowContent.INSTANCE$6, false);
        restorePurchasesRowComposable = new a_2(-1758924405, SettingsRowContent.INSTANCE$7, false);
        spacerRowComposable = new a_2(-865922936, SettingsRowContent.INSTANCE$8, false);
        blockedRowComposable = new a_2(1617887327, SettingsRowContent.INSTANCE$9, false);
        appearanceSectionComposable = new a_2(1708218118, SettingsRowContent.INSTANCE$10, false);
        sendFeedbackRowComposable = new a_2(-772403832, SettingsRowContent.INSTANCE$11, false);
        resetProgressRowComposable = new a_2(1132966193, SettingsRowContent.INSTANCE$1, false);
        sheetComposable = new a_2(674343682, SheetContent.INSTANCE, false);
        resetEverythingButtonComposable = new a_2(1501781834, SettingsRowContent.INSTANCE$2, false);
        confirmCancelButtonComposable = new a_2(-629568888, SettingsRowContent.INSTANCE$3, false);
        // These two dialog pieces are SettingsDialogContent cases 4 and 5: the 'Reset all
        // progress?' title and the body about streak, XP, gems and course progress.
        resetProgressDialogComposable = new a_2(328456739, SettingsDialogContent.INSTANCE$2, false);
        resetEverythingDialogComposable = new a_2(1410265026, SettingsDialogContent.INSTANCE$3, false);
        // These lines must stay below the lines that build their targets. appleRow becomes the
        // same object as iphoneManagedRowComposable, inactiveRow the 'Get Vokora Plus' row and
        // footerRow the 'Restore purchases' row.
        appleRow = iphoneManagedRowComposable;
        stripeRow = manageSubscriptionRowComposable;
        storeRow = manageSubscriptionFormRowComposable;
        inactiveRow = plusRowComposable;
        footerRow = restorePurchasesRowComposable;
    }
}
