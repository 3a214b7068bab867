package app.friends

import androidx.compose.runtime.MutableState
import app.belnotia.model.CustomLesson
import app.belnotia.remote.ApiException
import app.belnotia.services.CustomLessonRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import shared.CustomLevel

/**
 * The topic step (Java) launches this: creates one custom lesson and hands it to onResult. A
 * refusal for want of Plus (402) calls onDone; other failures show their message in error.
 */
class GenerateLessonJob(
    private val topic: String,
    private val level: CustomLevel,
    private val words: List<String>,
    private val onResult: (Any?) -> Any?,
    private val onDone: () -> Any?,
    private val job: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val lesson: CustomLesson = CustomLessonRepository.createLesson(topic, level, words)
            onResult(lesson)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.statusCode == 402) onDone() else error.value = e.userMessage
        } catch (e: Exception) {
            error.value = e.localizedMessage ?: "Something went wrong. Try again."
        } finally {
            job.value = null
        }
    }
}
