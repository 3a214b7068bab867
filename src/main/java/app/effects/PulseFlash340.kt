/*
 * Plays an appear animation: the class's j launches a child coroutine on the scope passed as p1,
 * which animates the value to 1.0 over 340 ms, and returns without waiting for it.
 */
package app.effects

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

suspend fun PulseFlash340(
    animator: Animatable<Float, AnimationVector1D>
) {
    // A control point y of 1.5 makes the curve overshoot, so the value rises past 1.0
    // mid-animation before settling.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 340,
            easing = CubicBezierEasing(0.3f, 1.5f, 0.5f, 1.0f)
        )
    )
}

/** OnboardingScreensKt (Java) remembers this as the message card's appear effect: [PulseFlash340] on the effect's scope. */
class PulseFlash340(private val appear: n.d_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as kotlinx.coroutines.CoroutineScope).launch { PulseFlash340(appear as Animatable<Float, AnimationVector1D>) }
        // Returning Unit tells the caller the block is done; the launched animation keeps running
        // until it finishes or that scope is cancelled.
        return Unit
    }
}
