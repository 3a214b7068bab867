package app.belnotia.feedback

import app.belnotia.remote.FeedbackState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends [text] from screen [name]; clears the field on success, shows the error otherwise, and ends the send. */
class SendFeedbackBlock(
    private val text: String,
    private val name: String,
    private val input: L.b0_2<Any?>,
    private val status: L.b0_2<Any?>,
    private val sending: L.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            FeedbackState.submitFeedback(text, name)
            input.value = ""
        } catch (e: Exception) {
            status.value = e.message ?: "Could not send"
        } finally {
            sending.value = false
        }
    }
}
