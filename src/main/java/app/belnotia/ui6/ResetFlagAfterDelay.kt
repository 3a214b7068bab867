/*
 * Sets resultState to true 600 ms after starting, but only if checkState was false at the start.
 * The wrapper class starts this as a coroutine from invoke and passes completion in as the
 * continuation.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import L.MutableState

suspend fun ResetFlagAfterDelay(checkState: MutableState<Boolean>, resultState: MutableState<Boolean>)
{
	val steps = QuizScreens.stepIndices
	// checkState is read once, before the wait, so a change during the 600 ms does not stop the
	// write.
	if (checkState.value == false)
	{
		delay(600L)
		val stepsAfterDelay = QuizScreens.stepIndices
		resultState.value = true
	}
}

/** QuizScreens (Java) runs this as a LaunchedEffect block: invoke(scope, continuation) runs [ResetFlagAfterDelay]. */
class ResetFlagAfterDelay(private val checkState: MutableState<Boolean>, private val resultState: MutableState<Boolean>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ResetFlagAfterDelay(checkState, resultState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
