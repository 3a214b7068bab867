/*
 * Decides what a call tap leads to once the account is current. It refreshes the account, then
 * reads the live remaining count. From that it either selects a call launch for the scenario,
 * stores the scenario in the given state, or sets a pending session for the calls feature.
 * AccountThenCall only forwards its fields to this check.
 */
package app.belnotia.voice

import kotlinx.coroutines.CoroutineScope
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
    // If the status is still null after the refresh, nothing is selected or set.
    if (sessionStore.accountStatus != null) {
        val status = sessionStore.accountStatus
        val live = status?.live
        // A missing live entry counts as zero remaining and falls through to the plan checks; for
        // example, totalRemaining 3 launches the call and 0 does not.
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

/** The talk screen (Java) launches this on a tap while no account status is loaded: [checkAccountStatus]. */
class AccountThenCall(
    private val accounts: AccountManager,
    private val navigator: SessionViewModel,
    private val scenario: TalkScenario,
    private val pendingScenario: MutableState<TalkScenario?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = checkAccountStatus(accounts, navigator, scenario, pendingScenario)
}
