/*
 * Requests a review of a finished conversation and reports progress through one state holder. The
 * holder shows ReviewLoading while the request runs, then ReadyState with the result, or
 * ReviewUnavailable or ReviewIdle on failure. Short or nearly silent conversations leave the
 * holder unchanged. LoadReviewEffect supplies the record, id, scenario and holder and starts the
 * block on the continuation given as its second argument.
 */
package app.belnotia.voice

import androidx.compose.runtime.MutableState
import app.belnotia.answers.TalkScenario
import app.belnotia.answers.TranscriptRole
import app.belnotia.model.ConversationRecord
import app.belnotia.model.TranscriptTurn
import app.belnotia.remote.ApiException
import app.belnotia.services.AccountService
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun generateReview(
    record: ConversationRecord,
    sessionId: String?,
    plan: TalkScenario,
    resultHolder: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    val transcript = record.transcript as List<TranscriptTurn>
    // Only user turns with non-blank text count; for example, user turns "hi", " " and "ok" give
    // 2, which passes the check below.
    val userTurnCount = transcript
        .count { it.role == TranscriptRole.user && it.text.isNotBlank() }

    // Both limits must pass: a 20-second call with one user turn and a 10-second call with five
    // both return without touching resultHolder.
    if (record.duration < 15 || userTurnCount < 2) {
        // Skip review for trivial sessions
        return
    }

    // Set before the request so observers see the loading state for the whole wait.
    resultHolder.value = ReviewLoading
    val review = try {
        ReadyState(
            AccountService.requestReview(
                sessionId = sessionId,
                tripId = plan.id,
                transcript = transcript,
            )
        )
    } catch (error: CancellationException) {
        // Rethrown so that cancelling the effect stops the coroutine, rather than being caught by
        // the general Exception branch and turned into ReviewIdle.
        throw error
    } catch (error: ApiException) {
        // These statuses mark the review as unavailable
        if (error.statusCode == 422 || error.statusCode == 429 || error.statusCode == 404) ReviewUnavailable else ReviewIdle
    } catch (_: Exception) {
        // Any other failure resets to ReviewIdle instead of leaving ReviewLoading in place.
        ReviewIdle
    }
    resultHolder.value = review
}

/** The call summary (Java) runs this as a LaunchedEffect: [generateReview] of [record] for the unit [unitId]. */
class LoadReviewEffect(
    private val record: ConversationRecord,
    private val unitId: String?,
    private val scenario: TalkScenario,
    private val notes: MutableState<Any?>,
    completion: Any?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { generateReview(record, unitId, scenario, notes) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
