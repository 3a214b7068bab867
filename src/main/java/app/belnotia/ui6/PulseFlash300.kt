/*
 * Animates a value to 1.0 over 300 ms with easing C_2.b, and exposes that as a two-argument
 * function whose second argument is the continuation, so Java code can start it as a coroutine
 * body.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun PulseFlash300(
    animator: Animatable<Float, AnimationVector1D>
) {
    // animateTo starts from the current value; at 1.0 already, nothing visibly moves, and a newer
    // animateTo on this animator cancels this one.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 300,
            easing = C_2.b
        )
    )
}

/** QuizScreens (Java) runs this as a LaunchedEffect block: invoke(scope, continuation) runs [PulseFlash300]. */
class PulseFlash300(private val animator: n.Animatable<*, *>, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Casting completion to Continuation<Unit> throws ClassCastException for any other object; the
     * result is Unit or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { PulseFlash300(animator as Animatable<Float, AnimationVector1D>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
