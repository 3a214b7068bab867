package app.belnotia.startup

import app.belnotia.BelnotiaApplication
import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val application: BelnotiaApplication,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The lifecycle observer (Java) launches this job as a block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends until refreshAccount returns; its exceptions reach the caller.
     */
    suspend fun run() {
        application.account.refreshAccount()
    }
}
