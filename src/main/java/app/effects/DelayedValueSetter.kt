/*
 * Waits 950 ms, then writes targetValue into stateHolder; cancellation during the wait skips the
 * write.
 */
package app.effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedValueSetter(
    targetValue: Int,
    stateHolder: MutableState<Int>
) {
    delay(950L)
    stateHolder.value = targetValue
}
