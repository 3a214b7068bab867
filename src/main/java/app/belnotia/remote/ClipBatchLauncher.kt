package app.belnotia.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/** Pre-render a list of clips in parallel, at most four at a time (cache-backed, idempotent). */
suspend fun CoroutineScope.launchClipBatch(
    items: List<Triple<String, String, String>>
) {
    val jobs: List<Triple<String, String, String?>> = withContext(Dispatchers.IO) { buildAnnouncementsJob(items) }
    if (jobs.isEmpty()) return
    // All jobs launch at once. Acquiring inside each child caps concurrent renders at four.
    val sem = Semaphore(4)
    for ((v, vx, txt) in jobs) {
        launch {
            sem.acquire()
            try {
                // A published clip makes the local render unnecessary.
                if (txt == null || ClipCache.getClipFile(txt) == null) {
                    SpeechEngine.renderCachedFile(v, vx, false)
                }
            } finally {
                // Released in finally so a failed or cancelled render still frees its permit.
                sem.release()
            }
        }
    }
}
