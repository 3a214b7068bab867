package app.belnotia.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.belnotia.answers.RewardSummary
import kotlinx.coroutines.delay

private suspend fun CountdownCoroutine(
    settings: RewardSummary, busyState: MutableState<Boolean>, progressSink: MutableIntState
) {
    // On-screen only: tick the shown XP up from 0 to the total.
    busyState.value = true
    val target = settings.xp
    // For example, xp 30 gives 20 ms a step, and above 60 the 10 ms floor applies. The inner max
    // avoids dividing by zero.
    val step = maxOf(10L, 600L / maxOf(target, 1))
    for (i in 0..target) { progressSink.intValue = i; delay(step) }
}
