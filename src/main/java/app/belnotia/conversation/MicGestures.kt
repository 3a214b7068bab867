package app.belnotia.conversation

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mic button's pointer input: the current press handler runs when a finger goes down, the
 * current release handler when it lifts or the gesture is cancelled.
 */
class MicGestures(
    @JvmField val pressHandler: L.b0_2<*>,
    @JvmField val releaseHandler: L.b0_2<*>,
    completion: z3.c_2?,
) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            scope.awaitEachGesture {
                awaitFirstDown()
                (pressHandler.value as I3.a_2).a()
                waitForUpOrCancellation()
                (releaseHandler.value as I3.a_2).a()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
