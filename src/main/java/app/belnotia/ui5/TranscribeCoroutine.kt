package app.belnotia.ui5

import androidx.compose.runtime.MutableState
import app.belnotia.services.AccountService
import java.io.File

/** Transcribe the recording, hand the result to [onTranscript] and call [onDone];
 *  a failure's message goes to [errorState], and [busyState] is cleared either way. */
private suspend fun TranscribeCoroutine(
    file: File,
    onTranscript: (Transcript) -> Unit,
    onDone: () -> Unit,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    // onDone runs only after onTranscript returns, so a throw from either shows the error and
    // skips onDone.
    try {
        onTranscript(Transcript(AccountService.transcribe(file, "lv")))
        onDone()
    } catch (e: Exception) {
        // A failure with a null message falls back to this fixed text.
        errorState.value = e.message ?: "Couldn't transcribe that. Try again."
    } finally { busyState.value = false }
}

/** ScreenActionHandler (Java) launches this: [TranscribeCoroutine] on the launched scope. */
class TranscribeCoroutine(
    private val file: File,
    private val onTranscript: (Transcript) -> Unit,
    private val onDone: () -> Unit,
    private val errorState: L.b0_2<*>,
    private val busyState: L.b0_2<*>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        TranscribeCoroutine(file, onTranscript, onDone, errorState as MutableState<String?>, busyState as MutableState<Boolean>)
}
