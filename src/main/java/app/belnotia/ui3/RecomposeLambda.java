/*
 * Provides a restart lambda that recomposes one screen composable with a fixed content callback.
 * kind picks which composable to call, and content is passed through unchanged. idx supplies the
 * flags: every branch ORs 1 into idx and runs the result through ComposeUtils.updateChangedFlags
 * before handing it to the target. The changed argument from the caller is unboxed but plays no
 * part, so a given instance forwards the same flags on every invoke.
 */
package app.belnotia.ui3;

import com.google.android.gms.internal.play_billing.f0_2;

import app.account.ProfileScreens;
import app.belnotia.friends.FriendsScreenKt;
import app.friends.LessonScreens;
import app.belnotia.account.AccountScreensKt;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui8.HomeScreens;
import app.belnotia.ui8.HomeSections;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class RecomposeLambda implements Function2 {
    /**
     * Picks the target composable. Any value not matched by cases 0 to 17 goes to ProfileHeader.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final ActionCallback content;
    /**
     * The base for the flags handed on. It is fixed at construction and reused on each invoke.
     */
    public final int idx;

    /**
     * Parameter order is (idx, kind, content). Both ints are plain int, so swapping them would
     * still compile but would pick the wrong target and flags.
     */
    public RecomposeLambda(int idx, int kind, ActionCallback content) {
        this.kind = kind;
        this.content = content;
        this.idx = idx;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // idx | 1 always sets the lowest bit before the update. For example, idx 6
                    // becomes 7, and idx 7 stays 7.
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    SplashScreen.splashScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 1 through 17 and the default branch repeat kind 0's steps and differ only in
            // the composable called.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    LessonScreens.GeneratingContent(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    HomeScreens.ShopScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    HomeScreens.StreakScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    HomeSections.HeartsScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    HomeSections.CourseScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    UiComponents.CompetePromo(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    FriendsScreenKt.FriendsContent(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    // Kinds 8 and 11 both call AccountSheet in app.belnotia.account, so they
                    // render the same sheet with the same flags.
                    app.belnotia.account.AccountScreensKt.AccountSheet(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    // The practice home and word-search kinds take the same content and flags as
                    // the other branches; only their target differs.
                    PracticeScreens.renderPracticeHome(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    PracticeScreens.renderWordSearch(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    // Same AccountSheet target as kind 8, reached through the imported class name.
                    AccountScreensKt.AccountSheet(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    AccountScreensKt.ProviderSignInButtons(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.AvatarEditor(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.ProgressSection(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.SettingsPage(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.FeedbackRow(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.AchievementsHeader(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(this.idx | 1);
                    ProfileScreens.ProfileHeader(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
