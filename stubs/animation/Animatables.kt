// Stand-in for Compose animation-core's Animatable and CubicBezierEasing under their invented names (package animation).
package animation

/** Animatable: d() reads the value; the same Animatable as motion's, and an animated value. */
interface Animatable : motion.Animatable, AnimatedValue {
    fun d(): Any?
}

/** An animated value (Animatable or animation state): current() and getValue() read it. */
interface AnimatedValue {
    val value: Any?
    fun current(): Any?
}

open class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : androidx.compose.animation.core.CubicBezierEasing(a, b, c, d)

/** InfiniteTransition, as rememberInfiniteTransition hands it out. */
open class TransitionState(label: String) : n.L_2(label)

open class DelayedTween(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing) :
    androidx.compose.animation.core.TweenSpec<Any?>(durationMillis, delay, easing)

object AnimationSpecs {
    @JvmStatic fun createAnimatable(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
        n.e_2.a(initialValue)

    @JvmStatic fun rememberInfiniteTransition(label: String, composer: androidx.compose.runtime.Composer, changed: Int): TransitionState =
        TransitionState(label)

    @JvmStatic fun animateFloat(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
                                composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): n.TargetState = n.TargetState(targetValue)

    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Int, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        n.e_2.l(animation, repeatMode, mask)
}
