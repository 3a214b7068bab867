package app.belnotia.remote

import app.belnotia.services.Analytics
import kotlinx.coroutines.CoroutineScope

// ─── Tracking ──────────────────────────────────────────────────────
suspend fun startService(force: Boolean) {
    // Passes force through unchanged; the minute-long keep-alive loop only ever passes false.
    Analytics.flush(force)
}

/** The analytics observer (Java) launches this: [startService] with [force]. */
class ServiceStarter(private val force: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startService(force)
}
