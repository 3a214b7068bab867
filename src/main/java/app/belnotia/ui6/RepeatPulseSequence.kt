/*
 * Replays a pulse: when repeatCount is positive it snaps the animator to 0.0 and animates it to
 * 1.0 over 320 ms with easing C_2.c. The class lets Java start this through invoke(scope,
 * completion), where completion is the continuation.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun RepeatPulseSequence(
    repeatCount: Int,
    animator: Animatable<Float, AnimationVector1D>
) {
    // Example: a repeatCount of 0 or -2 returns at once and leaves the animator as it is; any
    // positive count, such as 3, plays one pulse per launch.
    if (repeatCount <= 0) return
    // Snapping first makes every launch start from 0.0, so the pulse shows even after an earlier
    // run left the value at 1.0.
    animator.snapTo(0.0f)
    animator.animateTo(
        1.0f,
        tween(320, easing = C_2.c)
    )
}

/** QuizScreens (Java) runs this as a LaunchedEffect block: invoke(scope, continuation) runs [RepeatPulseSequence]. */
class RepeatPulseSequence(private val repeatCount: Int, private val animator: n.Animatable<*, *>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { RepeatPulseSequence(repeatCount, animator as Animatable<Float, AnimationVector1D>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
