/*
 * Writes the current wall-clock time into the clock state about once per second, starting one
 * second after launch; TickEverySecond starts the loop on the continuation given as its second
 * argument.
 */
package app.belnotia.voice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun tickEverySecond(clock: MutableLongState) {
    // The loop has no exit and ends only when the coroutine is cancelled at delay.
    while (true) {
        delay(1000)
        clock.longValue = System.currentTimeMillis()
    }
}

/** CallScreenKt (Java) runs this as a LaunchedEffect block: [tickEverySecond] on [clock]. */
class TickEverySecond(private val clock: MutableLongState, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = suspend { tickEverySecond(clock) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
