package app.belnotia.remote

import app.belnotia.services.CustomLessonRepository

/** Silently refreshes custom lesson summaries in the background. */
object SilentRefreshJob {
    suspend fun run() {
        // Any Exception is dropped unlogged, so run never reports a failed refresh.
        try {
            CustomLessonRepository.refreshSummaries()
        } catch (_: Exception) {
            // Failures are ignored.
        }
    }
}
