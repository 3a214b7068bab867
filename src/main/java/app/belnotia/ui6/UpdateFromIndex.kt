/*
 * Waits 1.3 s and then passes the feedback state, the progress state and the current selectedItem
 * index to QuizScreens.markAnswered. The class wraps this as a suspend lambda over a
 * CoroutineScope for Java to launch.
 */
package app.belnotia.ui6

import L.V0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun UpdateFromIndex(
    selectedItem: MutableState<Int>,
    feedbackVisible: MutableState<Boolean>,
    progressState: V0_2
) {
    delay(1300L)
    // selectedItem is read after the delay, so a change made during the wait is the value passed
    // on; cancellation during the wait skips the call.
    QuizScreens.markAnswered(feedbackVisible as L.MutableState<*>, progressState as L.AnnouncementState, selectedItem.value)
}

/** QuizScreens (Java) launches this: [UpdateFromIndex] on the launched scope. */
class UpdateFromIndex(
    private val selectedItem: MutableState<Int>,
    private val feedbackVisible: MutableState<Boolean>,
    private val progressState: L.AnnouncementState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UpdateFromIndex(selectedItem, feedbackVisible, progressState as V0_2)
}
