/*
 * Staggers animations by index for PracticeScreens: each call waits optionIndex × 55 ms, then
 * springs its animator to 1.0 with damping 0.62 and stiffness 386; the class exposes this through
 * j(p1, p2), with p2 as the continuation.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun TimedPulseSequenceAlt(
    optionIndex: Int,
    animator: Animatable<Float, AnimationVector1D>
) {
    // Example: index 2 waits 110 ms and index 5 waits 275 ms, so later items settle after earlier
    // ones.
    delay((optionIndex * 55L))
    // Because the damping ratio is under 1, the value springs past 1.0 before coming to rest.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = spring(dampingRatio = 0.62f, stiffness = 386f)
    )
}

/** PracticeScreens (Java) runs this as a LaunchedEffect block: j(scope, continuation) runs [TimedPulseSequenceAlt]. */
class TimedPulseSequenceAlt(private val optionIndex: Int, private val animator: Any, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { TimedPulseSequenceAlt(optionIndex, animator as Animatable<Float, AnimationVector1D>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
