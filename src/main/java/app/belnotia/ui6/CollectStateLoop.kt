package app.belnotia.ui6

import L.e0_2
import androidx.compose.runtime.withFrameNanos
import app.belnotia.ui5.ElapsedTimeInvoker

suspend fun CollectStateLoop(
    isPaused: Boolean,
    backingState: e0_2,
    increment: Long
) {
    if (isPaused) return
    // Runs once per frame until the coroutine is cancelled
    while (true) {
        // withFrameNanos suspends until the next frame, so the loop never spins.
        withFrameNanos(ElapsedTimeInvoker(backingState, increment))
    }
}
