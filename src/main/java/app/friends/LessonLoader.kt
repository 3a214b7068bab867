package app.friends

import android.content.Context
import android.widget.Toast
import app.belnotia.services.CustomLessonRepository
import app.belnotia.store.AppStore
import app.belnotia.store.CustomPreview
import app.belnotia.store.SessionViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a saved lesson by id: loads it in full and shows its preview.
 * A failed load only shows a toast.
 */
class LessonLoader(
    private val session: SessionViewModel,
    private val id: String,
    private val store: AppStore,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lesson = try {
            CustomLessonRepository.getLesson(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Couldn't open this lesson.", Toast.LENGTH_SHORT).show()
            return
        }
        session.navigate(CustomPreview(lesson))
    }
}
