/*
 * Waits 700 ms and then calls i(-1) on countdownState, unless remainingState.h() is already zero
 * or below; the class adapts this to a j(p1, p2) entry point for Java, with p2 as the
 * continuation.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import L.f0_2
import kotlinx.coroutines.delay

suspend fun CounterDecrementDelayed(
    remainingState: f0_2,
    countdownState: f0_2
) {
    // The check runs only before the delay, so a change during the 700 ms does not stop the call.
    if (remainingState.h() <= 0) return
    delay(700L)
    countdownState.i(-1)
}

/** PracticeScreens (Java) runs this as a LaunchedEffect block: j(scope, continuation) runs [CounterDecrementDelayed]. */
class CounterDecrementDelayed(private val remainingState: f0_2, private val countdownState: f0_2, completion: Any?) : I3.e_2 {
    /**
     * The result is Unit or COROUTINE_SUSPENDED, which tells the caller the block resumes later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { CounterDecrementDelayed(remainingState, countdownState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
