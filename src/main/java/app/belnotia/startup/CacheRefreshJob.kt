/*
 * Limits manifest syncs to one per 30 minutes. It claims a timestamp in ContentSync under its
 * lock, then runs the sync on the IO dispatcher.
 */
package app.belnotia.startup

import app.belnotia.BelnotiaApplication
import app.belnotia.services.ContentSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheRefreshJob(
    private val application: BelnotiaApplication,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The lifecycle observer (Java) launches this job as a block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val now = System.currentTimeMillis()
        // Skip when the last sync started less than 30 minutes ago
        val shouldSkip =
            synchronized(ContentSync.lock) {
                val last = ContentSync.appliedVersion
                // A value of 0 counts as never synced. For example, a stamp from 10 minutes ago
                // gives 600000 < 1800000, so the run skips.
                if (last != 0L && now - last < 30 * 60_000L) {
                    true
                } else {
                    ContentSync.appliedVersion = now
                    false
                }
            }
        if (shouldSkip) return
        // The stamp is set before the sync runs, so a failing sync still blocks retries for 30
        // minutes.
        withContext(Dispatchers.IO) {
            ContentSync.syncManifest(application)
        }
    }
}
