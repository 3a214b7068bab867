package app.belnotia.remote

import app.belnotia.services.CustomLessonRepository

/** Refreshes custom lessons from the server, logging failures. */
object RefreshCustomLessons {
    suspend fun run() {
        // The error is only logged and not rethrown, so callers never see it.
        try {
            CustomLessonRepository.refreshSummaries()
        } catch (e: Exception) {
            log("refresh failed: ", e.message, tag = "CustomLessons")
        }
    }
}
