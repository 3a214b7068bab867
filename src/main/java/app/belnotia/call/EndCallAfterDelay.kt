package app.belnotia.call

import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

/** Ends the call once [speech] has finished, waiting at most 2.5 s for it. */
internal suspend fun LiveCallClient.endCallAfterDelay(speech: Job) { withTimeoutOrNull(2_500) { callTimeoutWait(speech) }; sessionJob = null; disconnect("Call ended") }
