package lessons

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.belnotia.model.CustomLessonSummary
import app.belnotia.services.CustomLessonRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete button of a saved lesson's dialog (kind 1): closes the dialog (its pending summary
 * back to null) and deletes the lesson on the server and from the list. A failed delete only shows
 * a toast.
 */
class DeleteLessonAction(
    private val lesson: CustomLessonSummary,
    private val scope: CoroutineScope,
    private val pending: MutableState<Any?>,
    private val context: Context,
    private val kind: Int,
) : I3.a_2 {
    override fun a(): Any {
        pending.value = null
        scope.launch {
            try {
                CustomLessonRepository.deleteLesson(lesson.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, "Couldn't delete this lesson.", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
