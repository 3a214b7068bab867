/*
 * Maps a classId to one screen or section function from across the app that takes only flags and a
 * composer, such as widget preview, home, course, friends, league, onboarding, lesson, paywall,
 * profile and call functions. It calls that function with the composer and with the stored changed
 * value after bit 1 is set and L.d_2.Z applied. Only the target differs between branches, and any
 * classId below 0 or above 28 falls to CallComposables.CallScreen.
 */
package app.avatar.ui;

import app.account.ProfileScreens;
import app.billing.PaywallKt;
import app.course.CourseUiUtils;
import app.effects.OnboardingScreensKt;
import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.friends.LeagueScreenKt;
import app.belnotia.ui.BelnotiaHelpers;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui6.ScreenComponents;
import app.belnotia.ui8.HomeScreens;
import app.belnotia.voice.CallComposables;
import app.livecall.FileUtils;

public final class PreviewContent implements I3.e_2 {
    public final int classId;
    public final int changed;

    /**
     * Arguments are changed then classId, the reverse of field order. Swapping them picks the
     * target from the flags value instead.
     */
    public PreviewContent(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.classId;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // For example, changed = 0 gives 0 | 1 = 1, and WidgetsPreview receives L.d_2.Z(1)
                // as its flags.
                int updateChangedFlags = L.d_2.Z(this.changed | 1);
                AppWidgetsKt.WidgetsPreview(updateChangedFlags, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                // classIds 1, 2 and 5 all reach the same BelnotiaHelpers.UpdatePrompt call, so
                // changing one of these cases leaves the other two as they are.
                int updateChangedFlags2 = L.d_2.Z(this.changed | 1);
                BelnotiaHelpers.UpdatePrompt(updateChangedFlags2, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = L.d_2.Z(this.changed | 1);
                BelnotiaHelpers.UpdatePrompt(updateChangedFlags3, composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = L.d_2.Z(this.changed | 1);
                BelnotiaHelpers.ProgressOverlay(updateChangedFlags4, composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = L.d_2.Z(this.changed | 1);
                BelnotiaHelpers.MainScreen(updateChangedFlags5, composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = L.d_2.Z(this.changed | 1);
                BelnotiaHelpers.UpdatePrompt(updateChangedFlags6, composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                // classId 6 names app.friends.LessonScreens in full because the imported
                // LessonScreens is the app.belnotia.ui5 class that classIds 19 and 20 use.
                int updateChangedFlags7 = L.d_2.Z(this.changed | 1);
                app.friends.LessonScreens.CustomLessonsSection(updateChangedFlags7, composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = L.d_2.Z(this.changed | 1);
                FileUtils.renderContent(updateChangedFlags8, composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                // classIds 8 and 9 share CourseUiUtils, 10 to 12 share HomeScreens, and 13 and 14
                // share UiComponents, so the functions of one holder sit on consecutive ids.
                int updateChangedFlags9 = L.d_2.Z(this.changed | 1);
                CourseUiUtils.UnitsComingSoonMessage(updateChangedFlags9, composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = L.d_2.Z(this.changed | 1);
                CourseUiUtils.CourseScreen(updateChangedFlags10, composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = L.d_2.Z(this.changed | 1);
                HomeScreens.CalendarScreen(updateChangedFlags11, composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = L.d_2.Z(this.changed | 1);
                HomeScreens.DailyChallengeCard(updateChangedFlags12, composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = L.d_2.Z(this.changed | 1);
                HomeScreens.HomeScreen(updateChangedFlags13, composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = L.d_2.Z(this.changed | 1);
                UiComponents.WeeklySprintsSection(updateChangedFlags14, composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                int updateChangedFlags15 = L.d_2.Z(this.changed | 1);
                UiComponents.LeaderboardComingSoonContent(updateChangedFlags15, composer);
                return kotlin.Unit.INSTANCE;
            case 15:
                int updateChangedFlags16 = L.d_2.Z(this.changed | 1);
                FriendsScreenKt.FriendsScreen(updateChangedFlags16, composer);
                return kotlin.Unit.INSTANCE;
            case 16:
                int updateChangedFlags17 = L.d_2.Z(this.changed | 1);
                LeagueScreenKt.LeagueScreen(updateChangedFlags17, composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                int updateChangedFlags18 = L.d_2.Z(this.changed | 1);
                OnboardingScreensKt.ReminderConfirmation(updateChangedFlags18, composer);
                return kotlin.Unit.INSTANCE;
            case 18:
                int updateChangedFlags19 = L.d_2.Z(this.changed | 1);
                OnboardingScreensKt.OnboardingScreen(updateChangedFlags19, composer);
                return kotlin.Unit.INSTANCE;
            case 19:
                int updateChangedFlags20 = L.d_2.Z(this.changed | 1);
                LessonScreens.showShimmer(updateChangedFlags20, composer);
                return kotlin.Unit.INSTANCE;
            case 20:
                int updateChangedFlags21 = L.d_2.Z(this.changed | 1);
                LessonScreens.showHeader(updateChangedFlags21, composer);
                return kotlin.Unit.INSTANCE;
            case 21:
                int updateChangedFlags22 = L.d_2.Z(this.changed | 1);
                ScreenComponents.BackButton(updateChangedFlags22, composer);
                return kotlin.Unit.INSTANCE;
            case 22:
                // classIds 22 and 23 both go to PaywallKt, and 25 and 26 both go to
                // ProfileScreens.
                int updateChangedFlags23 = L.d_2.Z(this.changed | 1);
                PaywallKt.RegisterBackCallback(updateChangedFlags23, composer);
                return kotlin.Unit.INSTANCE;
            case 23:
                int updateChangedFlags24 = L.d_2.Z(this.changed | 1);
                PaywallKt.FeatureList(updateChangedFlags24, composer);
                return kotlin.Unit.INSTANCE;
            case 24:
                int updateChangedFlags25 = L.d_2.Z(this.changed | 1);
                PracticeScreens.renderPracticeNav(updateChangedFlags25, composer);
                return kotlin.Unit.INSTANCE;
            case 25:
                int updateChangedFlags26 = L.d_2.Z(this.changed | 1);
                ProfileScreens.SectionDivider(updateChangedFlags26, composer);
                return kotlin.Unit.INSTANCE;
            case 26:
                int updateChangedFlags27 = L.d_2.Z(this.changed | 1);
                ProfileScreens.ProfileNavHost(updateChangedFlags27, composer);
                return kotlin.Unit.INSTANCE;
            case 27:
                // From classId 27 on, the composer is also cast to L.Composer. The object passed
                // in must therefore be both an L.p_2 and an L.Composer, or these branches throw
                // ClassCastException.
                int updateChangedFlags28 = L.d_2.Z(this.changed | 1);
                CallComposables.LiveIndicator(updateChangedFlags28, (L.Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 28:
                int updateChangedFlags29 = L.d_2.Z(this.changed | 1);
                CallComposables.RingsAnimation(updateChangedFlags29, (L.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                // The default covers classId 29 and every value outside 0 to 28, so an unexpected
                // id still calls CallScreen rather than failing.
                int updateChangedFlags30 = L.d_2.Z(this.changed | 1);
                CallComposables.CallScreen(updateChangedFlags30, (L.Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
