package app.belnotia.voice

import androidx.compose.runtime.MutableState
import app.belnotia.answers.PlusFeature
import app.belnotia.answers.TalkScenario
import app.belnotia.store.CallLaunch
import app.belnotia.store.SessionViewModel
import app.belnotia.store.StoreRepository as AccountManager

private suspend fun checkAccountStatus(
    sessionStore: AccountManager,
    events: SessionViewModel,
    plan: TalkScenario,
    paywallFlag: MutableState<TalkScenario?>,
) {
    sessionStore.refreshAccount()
    // Nothing happens if the refresh leaves no account status.
    if (sessionStore.accountStatus != null) {
        val status = sessionStore.accountStatus
        val live = status?.live
        // Missing live data counts as zero remaining, so the call is not started.
        val remaining = if (status != null && live != null) live.totalRemaining else 0
        if (remaining > 0) {
            events.setSelectedItem(CallLaunch(plan))
        } else if (sessionStore.hasPlus()) {
            paywallFlag.value = plan
        } else {
            events.setPendingSession(PlusFeature.calls)
        }
    }
}
