package app.belnotia.ui6

import kotlinx.coroutines.delay
import L.MutableState

suspend fun ResetFlagAfterDelay(checkState: MutableState<Boolean>, resultState: MutableState<Boolean>)
{
	val steps = QuizScreens.stepIndices
	// Only a false check sets the result, 600 ms later; never cleared here.
	if (checkState.value == false)
	{
		delay(600L)
		val stepsAfterDelay = QuizScreens.stepIndices
		resultState.value = true
	}
}
