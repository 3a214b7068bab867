package root

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.announce.AnnouncementKt
import app.avatar.ui.AppWidgetsKt
import app.belnotia.BelnotiaApplication
import app.belnotia.answers.PlusFeature
import app.billing.PaywallKt
import app.belnotia.friends.LeagueScreenKt
import app.belnotia.model.LeagueResult
import app.belnotia.model.Quest
import app.belnotia.remote.FeedbackState
import app.belnotia.remote.FriendsCheers
import app.belnotia.store.AppStore
import app.belnotia.store.SessionViewModel
import app.belnotia.ui.BelnotiaHelpers
import app.belnotia.ui3.LessonSlotRenderer
import app.belnotia.ui3.ScreenClickHandler
import app.belnotia.ui3.SheetLambda
import com.google.android.gms.internal.play_billing.f0_2
import overlays.OverlayKt
import app.belnotia.ui3.SplashScreen
import app.belnotia.ui8.ComposeUtils
import app.effects.OnboardingScreensKt
import design.LocalRouter
import design.LocalStore
import updates.ProfileBadge
import updates.QuestBadge

/**
 * The app under the theme: provides the store, the router and the account, then shows the splash until it
 * finishes, onboarding until it is done, and after that the tabs with the open overlay (a lesson,
 * story, call … that the router holds), the feedback thread, the paywall, the account sheets, the APK-update prompt and the announcement card above them. The update gate lies over
 * everything.
 */
@Composable
fun LatviContent(store: AppStore, router: SessionViewModel, app: BelnotiaApplication, splashVisible: MutableState<Boolean>) {
    CompositionLocalProvider(LocalStore provides store, LocalRouter provides router, AppWidgetsKt.LocalAccount provides app.account) {
        val progress = store.progress
        // Read here, so that a change recomposes and the effect below follows it.
        val unread = FriendsCheers.unreadCount.intValue + FeedbackState.unreadCount.intValue
        SideEffect {
            QuestBadge.count.intValue =
                (progress.quests?.quests as List<Quest>?).orEmpty().count { it.progress >= it.target && !it.claimed }
            ProfileBadge.count.intValue = unread
        }
        Box(Modifier.fillMaxSize()) {
            if (splashVisible.value) {
                SplashScreen.splashScreen({ splashVisible.value = false }, currentComposer as runtime.ComposerImpl, 0)
            } else if (!progress.onboarded) {
                OnboardingScreensKt.OnboardingScreen(0, currentComposer as L.p_2)
            } else {
                BelnotiaHelpers.MainScreen()
                val overlay = router.currentOverlay()
                AnimatedVisibility(visible = overlay != null) {
                    LessonSlotRenderer(0, overlay).h(this, currentComposer, 0)
                }
                // The title panel (the feedback thread a settings row opens), as FeedbackSheetContent's root draws it.
                AnimatedVisibility(visible = router.getTitle() != null) {
                    SheetLambda(router, 2).invoke(this, currentComposer, 0)
                }
                // The paywall for the feature the router holds, as FeedbackSheetContent's root draws it (back and
                // its close clear the feature).
                val feature = router.pendingSession.value as PlusFeature?
                if (feature != null) {
                    n0.c_2.a(false, ScreenClickHandler(router, 7), currentComposer, 0, 1)
                    PaywallKt.plusPaywall(feature, ScreenClickHandler(router, 8), currentComposer as L.p_2, 0)
                }
                BelnotiaHelpers.GlobalSheets()
                // The decompiled root's order: the overlay (the account and link-device sheets the router raises),
                // then the APK-update prompt (f0_2.d).
                OverlayKt.overlay(0, currentComposer, true)
                f0_2.d(0, currentComposer, true)
                // The decompiled root's order: the announcement card lies over the tabs once onboarded.
                AnnouncementKt.AnnouncementHost(0, currentComposer as L.p_2, !splashVisible.value)
            }
            BelnotiaHelpers.UpdateGate()
        }
    }
}

/** The league result of the week that ended; closing it clears the result in the store. */
@Composable
fun LeagueResultSheet(result: LeagueResult, store: AppStore) {
    LeagueScreenKt.LeagueResultDialog(result, I3.ActionCallback { store.dismissLeagueResult() }, currentComposer as L.p_2, 0)
}

/** The overlay sheet (an announcement's call to action raises it): the course overview. */
@Composable
fun OverlaySheet(router: SessionViewModel) {
    ComposeUtils.CourseScreen(functions.ActionCallback { router.overlaySheetShown.value = false }, currentComposer as L.p_2, 0)
}

// Nothing in the app raises the menu, info or alert flag, so these sheets have no content of
// their own.

@Composable
fun MenuSheet(router: SessionViewModel) {
}

@Composable
fun InfoSheet(router: SessionViewModel) {
}

@Composable
fun AlertSheet(router: SessionViewModel) {
}
