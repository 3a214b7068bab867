/*
 * Writes a custom-lesson cache to custom-lessons.json in the app's files directory through a temp
 * file, under CustomLessonRepository.mutex, logging rather than throwing on failure.
 */
package app.belnotia.services

import android.util.Log
import app.belnotia.answers.JsonConfig.json
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LessonCachePersister(private val cache: `CustomLessons$Cache`) : suspend (CoroutineScope) -> Any {
    /**
     * Yields renameTo's Boolean, so a failed rename returns false without being logged; an
     * exception yields the Log.w result instead.
     */
    override suspend fun invoke(scope: CoroutineScope): Any =
        CustomLessonRepository.mutex.withLock {
            try {
                val blob = json.encodeToString(`CustomLessons$Cache`.`$serializer`.INSTANCE, cache)
                val tmp = File(CustomLessonRepository.appContext.filesDir, "custom-lessons.json.tmp")
                tmp.writeText(blob)
                // Write to a temp file, then rename it over the cache file.
                tmp.renameTo(File(CustomLessonRepository.appContext.filesDir, "custom-lessons.json"))
            } catch (e: Exception) {
                Log.w("CustomLessons", "cache write failed: ${e.message}")
            }
        }
}
