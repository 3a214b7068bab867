/*
 * Runs resetLoadingState once per gesture and restarts after each one ends, so both callbacks fire
 * for every press.
 */
package app.belnotia.voice

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectLoadingState(
    loadingFlag: MutableState<() -> Unit>,
    idleFlag: MutableState<() -> Unit>,
) {
    awaitEachGesture {
        resetLoadingState(loadingFlag, idleFlag)
    }
}
