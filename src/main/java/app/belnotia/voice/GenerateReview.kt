package app.belnotia.voice

import androidx.compose.runtime.MutableState
import app.belnotia.answers.TalkScenario
import app.belnotia.answers.TranscriptRole
import app.belnotia.model.ConversationRecord
import app.belnotia.remote.ApiException
import app.belnotia.services.AccountService
import kotlinx.coroutines.CancellationException

private suspend fun generateReview(
    record: ConversationRecord,
    sessionId: String,
    plan: TalkScenario,
    resultHolder: MutableState<Any?>,
) {
    val transcript = record.transcript
    // Only user turns with non-blank text count.
    val userTurnCount = transcript
        .count { it.role == TranscriptRole.user && it.text.isNotBlank() }

    // Needs at least 15 seconds and two user turns; otherwise resultHolder is left untouched.
    if (record.duration < 15 || userTurnCount < 2) {
        // Skip review for trivial sessions
        return
    }

    // Loading is shown only once the request will actually be made.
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
        // Rethrown so cancellation stops the coroutine instead of becoming ReviewIdle;
        // resultHolder then stays ReviewLoading.
        throw error
    } catch (error: ApiException) {
        // These statuses mark the review as unavailable
        if (error.statusCode == 422 || error.statusCode == 429 || error.statusCode == 404) ReviewUnavailable else ReviewIdle
    } catch (_: Exception) {
        // Any other failure falls back to ReviewIdle.
        ReviewIdle
    }
    resultHolder.value = review
}
