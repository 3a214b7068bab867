/*
 * Handles one press: calls the loading callback on the first down, then the idle callback when the
 * pointer lifts or the gesture is cancelled.
 */
package app.belnotia.voice

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.resetLoadingState(
    loadingFlag: MutableState<() -> Unit>,
    idleFlag: MutableState<() -> Unit>,
) {
    // Accepts a down event even when another handler already consumed it.
    awaitFirstDown(requireUnconsumed = false)
    loadingFlag.value()
    waitForUpOrCancellation(PointerEventPass.Main)
    idleFlag.value()
}
