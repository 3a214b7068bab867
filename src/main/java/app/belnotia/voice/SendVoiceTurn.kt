/*
 * Sends one recorded voice turn and folds the reply into the shared transcript. The audio file,
 * instructions built from the scenario and store, and the prior history go to
 * AccountService.approveSpeech. The recognised user text and the tutor reply are appended, and the
 * reply audio plays in the background. Failures become a message in uiError, and sending is
 * cleared on every exit. SendVoiceTurn forwards its fields and casts the transcript list to
 * TranscriptTurn elements.
 */
package app.belnotia.voice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.belnotia.model.TranscriptTurn
import app.belnotia.remote.ApiException
import app.belnotia.services.AccountService
import app.belnotia.store.AppStore
import app.belnotia.answers.TalkScenario
import app.belnotia.answers.TranscriptRole
import app.belnotia.core.AppHelpers.buildInstructions as buildSystemPrompt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.Base64

private suspend fun sendVoiceTurn(
    request: File,
    plan: TalkScenario,
    store: AppStore,
    transcript: SnapshotStateList<TranscriptTurn>,
    scope: CoroutineScope,
    uiError: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        // The history is copied before the new turns are added, so it holds only earlier turns.
        val reply = AccountService.approveSpeech(
            file = request,
            instructions = buildSystemPrompt(plan, store),
            history = transcript.toList(),
        )
        // The user turn is added first so the transcript keeps speaking order.
        transcript.add(TranscriptTurn(TranscriptRole.user, reply.userText))
        transcript.add(TranscriptTurn(TranscriptRole.tutor, reply.replyText))

        // Play the reply audio in the background
        val replyAudioData = runCatching { Base64.getDecoder().decode(reply.audio) }.getOrNull()
        if (replyAudioData != null) {
            // Launched in the given scope so this function returns without waiting for playback to
            // finish.
            scope.launch { playReplyAudio(replyAudioData) }
        }
    } catch (error: ApiException) {
        uiError.value = if (error.statusCode == 422) {
            "Didn't catch that. Hold while you speak."
        } else {
            error.userMessage
        }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation is not reported as an error message; the finally block
        // still clears sending.
        throw error
    } catch (error: Exception) {
        uiError.value = error.localizedMessage ?: "Something went wrong. Try again."
    } finally {
        // Runs on success, error and cancellation alike, so sending is never left true after this
        // call.
        sending.value = false
    }
}

/** The lite-call screen (Java) launches this: [sendVoiceTurn] for one recorded turn. */
class SendVoiceTurn(
    private val audio: File,
    private val scenario: TalkScenario,
    private val store: AppStore,
    private val transcript: SnapshotStateList<Any?>,
    private val scope: CoroutineScope,
    private val uiError: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) =
        sendVoiceTurn(audio, scenario, store, transcript as SnapshotStateList<TranscriptTurn>, scope, uiError, sending)
}
