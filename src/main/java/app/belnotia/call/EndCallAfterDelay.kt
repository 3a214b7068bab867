package app.belnotia.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

/** Ends the call once [speech] has finished, waiting at most 2.5 s for it. */
internal suspend fun LiveCallClient.endCallAfterDelay(speech: Job) { withTimeoutOrNull(2_500) { callTimeoutWait(speech) }; sessionJob = null; disconnect("Call ended") }

/** LiveCallClient.endSession (Java) launches this: [endCallAfterDelay] on [client]. */
class EndCallAfterDelay(private val client: LiveCallClient, private val speech: Job, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.endCallAfterDelay(speech)
}
