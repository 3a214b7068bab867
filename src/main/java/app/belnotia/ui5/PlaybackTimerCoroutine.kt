/*
 * While the activity mode stays playing, stamps the wall-clock time into elapsedClock every 100
 * ms; for speaking sprints it also ends the stage after 60 seconds.
 */
package app.belnotia.ui5

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.belnotia.answers.SprintMode
import app.belnotia.store.AppStore
import app.belnotia.store.LessonLaunch
import app.belnotia.store.SessionViewModel
import kotlinx.coroutines.delay

private suspend fun PlaybackTimerCoroutine(
    session: LessonLaunch, timerState: QuizViewModel, playingState: MutableState<ActivityMode>, elapsedClock: MutableLongState, appStore: AppStore, sessionViewModel: SessionViewModel, stateA: MutableState<Boolean>, stateB: MutableState<Boolean>, stateC: MutableState<Boolean>
) {
    // Without a sprint mode there is no timer, so the coroutine ends at once.
    val sprint = session.sprint ?: return
    // ── Sprint: a fixed time budget (Speaking mode races a 60-second clock) ─
    val budget = if (sprint == SprintMode.speaking) 60.0 else null
    while (playingState.value == ActivityMode.playing) {
        delay(100L)
        elapsedClock.longValue = System.currentTimeMillis()
        val cap = budget
        // Non-speaking sprints have no cap, so for them the loop only refreshes the clock.
        if (cap != null && timerState.elapsedSeconds() >= cap && playingState.value == ActivityMode.playing) {
            // Feedback is cleared and finished is set before finishStage runs.
            timerState.feedback.value = null
            timerState.finished.value = true
            PracticeScreens.finishStage(
                timerState, session, appStore, sessionViewModel, playingState, stateA, stateB, stateC)
        }
    }
}
