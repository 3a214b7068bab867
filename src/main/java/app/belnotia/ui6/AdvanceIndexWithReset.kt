package app.belnotia.ui6

import L.V0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun AdvanceIndexWithReset(
    questionSet: Int,
    selectedItem: MutableState<Int>,
    feedbackVisible: MutableState<Boolean>,
    progressState: V0_2,
    answerLocked: MutableState<Boolean>
) {
    delay(800L)
    val nextIdx = selectedItem.value + 1
    // Past the last exercise, marks the set answered; otherwise advances and unlocks answering.
    if (nextIdx >= LessonContent.exercises.size) {
        QuizScreens.markAnswered(feedbackVisible, progressState, questionSet)
    } else {
        selectedItem.value = nextIdx
        answerLocked.value = false
    }
}
