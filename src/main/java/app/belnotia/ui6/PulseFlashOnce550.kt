/*
 * Animates a sparkle value to 1.0 over 550 ms with easing C_2.b; the class hands this to Java
 * through j(p1, p2), where p2 is the continuation that resumes when the tween ends.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun PulseFlashOnce550(
    animator: Animatable<Float, AnimationVector1D>
) {
    // Nothing resets the value first, so once it rests at 1.0 a repeat call shows no movement; an
    // overlapping animateTo cancels this run.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 550,
            easing = C_2.b,
        )
    )
}

/** PracticeScreens (Java) runs this as the sparkle's LaunchedEffect block: j(scope, continuation) runs [PulseFlashOnce550]. */
class PulseFlashOnce550(private val animator: Any, completion: Any?) : I3.e_2 {
    /**
     * animator is stored as Any and cast here, so a wrong type fails only when the effect starts,
     * not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { PulseFlashOnce550(animator as Animatable<Float, AnimationVector1D>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
