package app.belnotia.ui6

import L.f0_2
import kotlinx.coroutines.delay

suspend fun CounterDecrementDelayed(
    remainingState: f0_2,
    countdownState: f0_2
) {
    // Checked once, before the 700 ms wait, and not again after it.
    if (remainingState.h() <= 0) return
    delay(700L)
    countdownState.i(-1)
}
