// Stand-in for Compose animation-core's Animatable and CubicBezierEasing under their invented names (package animation).
package animation

/** Animatable: d() reads the value. */
interface Animatable {
    fun d(): Any?
}

/** An animated value (Animatable or animation state): current() and getValue() read it. */
interface AnimatedValue {
    val value: Any?
    fun current(): Any?
}

open class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : androidx.compose.animation.core.CubicBezierEasing(a, b, c, d)
