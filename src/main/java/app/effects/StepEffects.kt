package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** goToStep's transition job: once the old step has faded out (120 ms, its exit), the target step shows. */
class StepTransition(private val target: Int, private val visibleStep: L.b0_2<Any?>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(120L)
        visibleStep.value = target
    }
}

/** The onboarding's effect keyed on the visible step: on the last step (6) the course is prepared, then marked ready. */
class StepEffect(private val visibleStep: L.b0_2<Any?>, private val courseReady: L.b0_2<Any?>, completion: Any?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (visibleStep.value == 6 && courseReady.value != true) {
            (p1 as CoroutineScope).launch {
                delay(1500L)
                courseReady.value = true
            }
        }
        return Unit
    }
}
