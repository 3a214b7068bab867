package app.belnotia.startup

import app.belnotia.BelnotiaApplication

class SyncJob(
    private val application: BelnotiaApplication,
) {
    /**
     * Suspends until refreshAccount returns; its exceptions reach the caller.
     */
    suspend fun run() {
        application.account.refreshAccount()
    }
}
