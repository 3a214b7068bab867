/*
 * Moves a quiz to its next exercise after a short pause, or, once past the last exercise, hands
 * the feedback and progress states to QuizScreens.markAnswered with questionSet. The class wraps
 * the suspend function as a lambda over a CoroutineScope so Java code can launch it, casting
 * progressState to V0_2 on the way in.
 */
package app.belnotia.ui6

import L.V0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun AdvanceIndexWithReset(
    questionSet: Int,
    selectedItem: MutableState<Int>,
    feedbackVisible: MutableState<Boolean>,
    progressState: V0_2,
    answerLocked: MutableState<Boolean>
) {
    // The 800 ms pause comes before any state change; if the coroutine is cancelled during it,
    // neither branch runs.
    delay(800L)
    val nextIdx = selectedItem.value + 1
    // Example: with 5 exercises and selectedItem at 4, nextIdx is 5, so the quiz is marked
    // answered and the index stays at 4; at 2 the index becomes 3 and answerLocked is reset to
    // false.
    if (nextIdx >= LessonContent.exercises.size) {
        QuizScreens.markAnswered(feedbackVisible as L.MutableState<*>, progressState as L.AnnouncementState, questionSet)
    } else {
        selectedItem.value = nextIdx
        answerLocked.value = false
    }
}

/** QuizScreens (Java) launches this: [AdvanceIndexWithReset] on the launched scope. */
class AdvanceIndexWithReset(
    private val questionSet: Int,
    private val selectedItem: MutableState<Int>,
    private val feedbackVisible: MutableState<Boolean>,
    private val progressState: L.AnnouncementState,
    private val answerLocked: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AdvanceIndexWithReset(questionSet, selectedItem, feedbackVisible, progressState as V0_2, answerLocked)
}
