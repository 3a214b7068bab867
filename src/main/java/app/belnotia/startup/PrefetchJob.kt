package app.belnotia.startup

import app.belnotia.BelnotiaApplication

class PrefetchJob(
    private val application: BelnotiaApplication,
) {
    /**
     * Suspends until refreshAccount returns; its exceptions reach the caller.
     */
    suspend fun run() {
        application.accounts.refreshAccount()
    }
}
