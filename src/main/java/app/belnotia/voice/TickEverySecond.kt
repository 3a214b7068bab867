package app.belnotia.voice

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Loops until its coroutine is cancelled, storing wall-clock time about every second.
 */
private suspend fun tickEverySecond(clock: MutableLongState) {
    while (true) {
        delay(1000)
        clock.longValue = System.currentTimeMillis()
    }
}
