/*
 * Decides, after a pause, whether to show one remote announcement; if it does, it marks the
 * announcement seen, logs it, vibrates briefly and publishes it through currentAnnouncement.
 * AnnouncementLoadEffect.j starts this check on the continuation passed as its second argument.
 * Candidates are filtered by seen ids, platform, version range and date window. The first one
 * whose audience fits the account's plus state wins.
 */
package app.announce

import android.os.Build
import android.os.VibrationEffect
import app.belnotia.remote.Announcement
import app.belnotia.remote.AnnouncementAudience
import app.belnotia.remote.AnnouncementRepository as ContentConfigLoader
import app.belnotia.remote.JsonHelpers
import app.belnotia.remote.Prefs
import app.belnotia.services.Analytics
import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.ui8.HomeScreens
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import L.b0_2
import java.time.LocalDate

private suspend fun AnnouncementPrompt(
    alreadySeen: Boolean,
    authManager: AccountManager,
    currentAnnouncement: b0_2<Announcement?>,
    promptEnabled: b0_2<Boolean>
) {
    if (!alreadySeen) return
    if (currentAnnouncement.value != null) return
    if (Prefs.shown) return
    if (!Prefs.enabled) return
    if (ContentConfigLoader.config.announcements.isEmpty()) return
    
    delay(1500)
    // This is read again after the delay because the value can change while the coroutine is
    // suspended.
    if (!promptEnabled.value) return

    // Missing preferences or a missing set give an empty set, so no id counts as seen.
    val seenIds = Prefs.preferences?.getStringSet("seen", null) ?: emptySet()
    val hasPlus = authManager.hasPlus()
    // version name the announcements' version ranges are checked against
    val appVersion = "1.0.18"
    val today = LocalDate.now()

    @Suppress("UNCHECKED_CAST")
    val bestMatch = (ContentConfigLoader.config.announcements as List<Announcement>)
        .filter { it.id !in seenIds }
        .filter { ann -> ann.platforms == null || ann.platforms.contains("android") }
        .filter { ann ->
            val afterMin = ann.minAppVersion == null || JsonHelpers.compareVersions(appVersion, ann.minAppVersion) >= 0
            // A null bound is open, and a zero comparison result passes both checks, so a version
            // equal to either bound qualifies.
            val beforeMax = ann.maxAppVersion == null || JsonHelpers.compareVersions(appVersion, ann.maxAppVersion) <= 0
            afterMin && beforeMax }
        .filter { ann ->
            val afterStart = ann.startDate == null || !today.isBefore(ann.startDate)
            // Both ends are inclusive, so an announcement whose start and end dates are both today
            // shows today.
            val beforeEnd = ann.endDate == null || !today.isAfter(ann.endDate)
            afterStart && beforeEnd }
        .firstOrNull { ann ->
            when (ann.audience) {
                AnnouncementAudience.all -> true
                AnnouncementAudience.plus -> hasPlus
                AnnouncementAudience.free -> !hasPlus
            }
        } ?: return

    // This is set before the other steps so that the check above stops any later run.
    Prefs.shown = true
    // If preferences are null, the id is not stored, but the shown flag still blocks later runs.
    Prefs.preferences?.let { prefs ->
        prefs.edit().putStringSet("seen", (prefs.getStringSet("seen", null) ?: emptySet()) + bestMatch.id).commit()
    }
    Analytics.track("announcement_shown", mapOf("id" to bestMatch.id))
    
    if (Build.VERSION.SDK_INT >= 29) {
        HomeScreens.vibrator?.let { v ->
            if (HomeScreens.enabledFlag) {
                // Vibration errors are ignored so that they cannot stop the announcement from
                // being published.
                try {
                    v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK))
                } catch (e: Exception) {
                }
            }
        }
    } else {
        HomeScreens.vibrator?.let { v ->
            if (HomeScreens.enabledFlag) {
                try {
                    v.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
                } catch (e: Exception) {
                }
            }
        }
    }
    
    // This is assigned last, after the seen state is saved and the event is tracked.
    currentAnnouncement.value = bestMatch
}

/** AnnouncementKt (Java) runs this as the host's LaunchedEffect block: j(scope, continuation) runs [AnnouncementPrompt]. */
class AnnouncementLoadEffect(
    private val alreadySeen: Boolean,
    private val authManager: AccountManager,
    private val currentAnnouncement: b0_2<Announcement?>,
    private val promptEnabled: b0_2<Boolean>,
    completion: Any?,
) : I3.e_2 {
    /**
     * The first argument is unused. The result is either the suspension marker or the completed
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { AnnouncementPrompt(alreadySeen, authManager, currentAnnouncement, promptEnabled) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
