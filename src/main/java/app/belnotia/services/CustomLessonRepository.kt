/*
 * Keeps a local mirror of the user's custom lessons, with a summary list for the UI and full
 * lessons cached by id, and keeps it in step with the server through AccountService. Each
 * operation first calls the server and then updates memory. Every change ends in persistSummaries,
 * which writes the summaries and the cached lessons together to disk. refreshSummaries replaces
 * the local list with the server's, and createLesson also calls it after a failed create.
 */
package app.belnotia.services

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import shared.CustomLevel as AudioSource
import app.belnotia.model.CustomLesson
import app.belnotia.model.CustomLessonSummary
import app.belnotia.remote.ApiByIdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.Request

object CustomLessonRepository {
    private val scope: CoroutineScope = MainScope()

    /**
     * Compose state that the UI reads. Each change assigns a whole new list, so observers see a
     * new value.
     */
    val lessonSummaries = mutableStateOf(emptyList<CustomLessonSummary>())
    /**
     * Full lessons by id. createLesson and getLesson add to it, and refreshSummaries prunes it to
     * the ids in the server's list.
     */
    val lessonsById = HashMap<String, CustomLesson>()
    val mutex = Mutex()
    lateinit var appContext: Context

    /**
     * Snapshots the summaries and the cached lessons before switching to the IO dispatcher, so
     * what gets stored matches memory at the moment of the call.
     */
    private suspend fun persistSummaries() {
        val entries = lessonSummaries.value
        val lessons = lessonsById.values.toList()
        val cache = `CustomLessons$Cache`(entries, lessons)
        withContext(Dispatchers.IO) { LessonCachePersister(cache)(this) }
    }

    suspend fun createLesson(topic: String, level: AudioSource, description: List<String>): CustomLesson {
        // Time since boot, so the reported ms is not affected by wall-clock changes.
        val start = SystemClock.elapsedRealtime()
        val lesson = try {
            AccountService.createCustomLesson(topic, level.name, description)
        } catch (t: Exception) {
            Analytics.track("custom_lesson_create", mapOf(
                "level" to level.name, "ok" to false,
                "ms" to (SystemClock.elapsedRealtime() - start)))
            // Resync even if the caller has been cancelled.
            withContext(NonCancellable) { refreshSummaries() }
            // Rethrows the original failure after logging and resyncing, so the caller still sees
            // the error.
            throw t
        }
        Analytics.track("custom_lesson_create", mapOf(
            "level" to level.name, "ok" to true,
            "ms" to (SystemClock.elapsedRealtime() - start)))
        lessonsById[lesson.id] = lesson
        val summary = CustomLessonSummary(
            lesson.id,
            lesson.topic,
            lesson.level,
            lesson.createdAt,
            lesson.title,
            lesson.emoji,
            lesson.color,
            lesson.description
        )
        // The new summary goes first, and any older entry with the same id is dropped, so [A, B]
        // plus a newly created B gives [B, A].
        lessonSummaries.value = listOf(summary) + lessonSummaries.value.filter { it.id != lesson.id }
        persistSummaries()
        return lesson
    }

    suspend fun deleteLesson(id: String) {
        AccountService.send(AccountService.client) { ApiByIdRequest.fetchCustomLessonDetails(id) as Request }
        lessonsById.remove(id)
        lessonSummaries.value = lessonSummaries.value.filter { it.id != id }
        persistSummaries()
    }

    suspend fun getLesson(id: String): CustomLesson {
        // A cache hit returns without a network call or a disk write.
        lessonsById[id]?.let { return it }
        val lesson = AccountService.fetchCustomLesson(id)
        lessonsById[id] = lesson
        // Only the lesson cache changes here, and the summary list is left as it was.
        persistSummaries()
        return lesson
    }

    suspend fun refreshSummaries() {
        val summaries = AccountService.customLessonList()
        lessonSummaries.value = summaries
        // Drops cached lessons the server no longer lists: a cache of {a, b} with a server list of
        // [a, c] leaves {a}, and c is fetched later by getLesson.
        lessonsById.keys.retainAll(summaries.map { it.id }.toSet())
        persistSummaries()
    }
}
