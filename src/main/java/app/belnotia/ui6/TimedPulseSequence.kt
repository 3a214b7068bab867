/*
 * Staggers animations by index: each call waits optionIndex × 55 ms and then springs its animator
 * to 1.0 with damping 0.60 and stiffness 385. The class lets Java start it through invoke(scope,
 * completion).
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun TimedPulseSequence(
    optionIndex: Int,
    animator: Animatable<Float, AnimationVector1D>
) {
    // Example: index 0 starts at once and index 3 waits 165 ms; a negative index gives a negative
    // delay, which delay treats as none.
    delay((optionIndex * 55L))
    // A damping ratio below 1 lets the value overshoot 1.0 briefly before settling, so the spring
    // has no fixed duration.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = spring(dampingRatio = 0.60f, stiffness = 385f)
    )
}

/** QuizScreens (Java) runs this as a LaunchedEffect block: invoke(scope, continuation) runs [TimedPulseSequence]. */
class TimedPulseSequence(private val optionIndex: Int, private val animator: n.Animatable<*, *>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { TimedPulseSequence(optionIndex, animator as Animatable<Float, AnimationVector1D>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
