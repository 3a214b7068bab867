/*
 * Reacts to a change of call state. When the call has ended and no record exists yet, it measures
 * the call length from the client's start timestamp and logs it. Longer calls then save a
 * conversation record with earned XP, refresh both leaderboards, play a completion sound and
 * publish the record; calls of five seconds or less only clear the selection. Separately, an
 * active call state triggers an account refresh. EndLiveCall holds the arguments and starts this
 * block on the continuation given as its second argument.
 */
package app.belnotia.voice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.belnotia.answers.LeaderboardStat
import app.belnotia.answers.TalkScenario
import app.belnotia.call.CallEnded
import app.belnotia.call.CallStatus
import app.belnotia.call.LiveCallClient
import app.belnotia.leaderboard.ExchangeFinder
import app.belnotia.model.ConversationRecord
import app.belnotia.remote.SoundEffect
import app.belnotia.remote.Synthesizer
import app.belnotia.services.Analytics
import app.belnotia.store.AppStore
import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.store.SessionViewModel

private suspend fun endLiveCall(
    callStore: CallStatus,
    sessionStore: AccountManager,
    recordFlow: MutableState<ConversationRecord?>,
    plan: TalkScenario,
    startTimeFlow: MutableState<LiveCallClient>,
    events: SessionViewModel,
    store: AppStore,
) {
    // The null check stops a rerun of the effect from saving the same call twice; once recordFlow
    // is set, this branch is skipped.
    if (callStore is CallEnded && recordFlow.value == null) {
        val startTime = (startTimeFlow.value as LiveCallClient).lastNotice.value as Long?
        val duration = if (startTime != null) {
            (System.currentTimeMillis() - startTime).toDouble() / 1000.0
        } else {
            // Without a start timestamp the length is zero, which leads to the short-call branch
            // below.
            0.0
        }
        Analytics.track("live_call_end", mapOf("seconds" to duration.toInt()))

        if (duration > 5) {
            // One XP per 20 seconds, floored and clamped to 1..30: 65 s gives 3, 6 s gives 1, and
            // 700 s gives 35, capped to 30.
            val granted = minOf(30, maxOf(1, (duration / 20).toInt()))
            val record = ConversationRecord(
                System.currentTimeMillis(),
                plan.id,
                plan.title,
                duration,
                granted,
                startTimeFlow.value.transcript.toList(),
            )
            store.recordConversation(record)
            store.getWeeklyXP()
            ExchangeFinder.refresh(LeaderboardStat.weeklyXP)
            val totalXp = store.progress.totalXP
            ExchangeFinder.refresh(LeaderboardStat.allTimeXP)
            Synthesizer.play(SoundEffect.complete)
            recordFlow.value = record
        } else {
            events.setSelectedItem(null)
        }
    }
    // Checked for every state, whether or not the ended-call branch above ran.
    if (callStore.isActive()) {
        sessionStore.refreshAccount()
    }
}

/** CallScreenKt (Java) runs this as a LaunchedEffect block keyed on the call state: [endLiveCall]. */
class EndLiveCall(
    private val state: CallStatus,
    private val account: AccountManager,
    private val record: MutableState<ConversationRecord?>,
    private val scenario: TalkScenario,
    private val store: AppStore,
    private val client: MutableState<LiveCallClient>,
    private val navigator: SessionViewModel,
    completion: Any?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { endLiveCall(state, account, record, scenario, client, navigator, store) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
