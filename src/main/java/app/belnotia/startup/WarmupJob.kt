package app.belnotia.startup

import app.belnotia.remote.UpdateChecker2
import kotlinx.coroutines.CoroutineScope

/** The lifecycle observer (Java) builds it as WarmupJob(2, null), a two-argument block, and launches it. */
class WarmupJob(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Uses the shared UpdateChecker2 instance; check exceptions reach the caller.
     */
    suspend fun run() {
        UpdateChecker2.checkForUpdate()
    }
}
