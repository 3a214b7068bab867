package app.belnotia.ui5

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

/** Runs a per-frame callback, given the start time, until [meter] reaches 6. */
private suspend fun SpeedPollCoroutine(
    meter: MutableFloatState,
) {
    val start = withFrameNanos { System.nanoTime() }
    // Stops once meter reaches 6; if nothing raises it, this polls every frame.
    while (meter.floatValue < 6f) {
        withFrameNanos(ElapsedTimeInvoker(start, meter))
    }
}
