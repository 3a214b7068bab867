package app.belnotia.ui6

import L.V0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun UpdateFromIndex(
    selectedItem: MutableState<Int>,
    feedbackVisible: MutableState<Boolean>,
    progressState: V0_2
) {
    delay(1300L)
    // The index is read after the 1300 ms wait, so later changes count.
    QuizScreens.markAnswered(feedbackVisible, progressState, selectedItem.value)
}
