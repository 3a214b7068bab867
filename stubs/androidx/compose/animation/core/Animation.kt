// Stand-in for Compose animation-core: easings, animation specs and Animatable, whose animations jump to their target.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing from (0,0) to (1,1) through the two control points. */
open class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2f
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
}

val FastOutSlowInEasing: Easing = n.C_2.a
val LinearOutSlowInEasing: Easing = n.C_2.b
val FastOutLinearInEasing: Easing = n.C_2.c
val LinearEasing: Easing = Easing { it }
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>, n.D

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>
open class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    open class KeyframesSpecConfig<T> {
        /** durationMillis, as the Java code writes it. */
        @JvmField var a: Int = 300
        var durationMillis: Int
            get() = a
            set(value) { a = value }
        val keyframes: LinkedHashMap<Int, T> = LinkedHashMap()

        /** value at timeStamp. */
        fun a(value: T, timeStamp: Int) { keyframes[timeStamp] = value }
        infix fun T.at(timeStamp: Int) = a(this, timeStamp)
    }
}

enum class RepeatMode { Restart, Reverse }

open class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : FiniteAnimationSpec<T>
open class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

/** An animated value; animateTo sets the target at once (animations jump to their target). */
open class Animatable<T, V : AnimationVector>(initialValue: T) :
    n.d_2, n.Animatable<T, V>, n.AnimatedValue, animation.Animatable, animation.AnimatedValue, motion.Animatable, app.animation.Animatable {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    private var current: T
        get() = state.value
        set(v) { state.value = v }

    override val value: T get() = current
    var targetValue: T = initialValue
        private set
    /**
     * This is always false in this stub, as no animation runs; in Compose it is true while
     * animateTo is in progress.
     */
    val isRunning: Boolean get() = false

    /**
     * This returns Unit rather than Compose's AnimationResult, and the animation spec is ignored.
     */
    override suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        current = targetValue
    }

    override suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        current = targetValue
    }

    /**
     * This does nothing here; in Compose it cancels a running animation.
     */
    suspend fun stop() {}

    @Suppress("UNCHECKED_CAST")
    override suspend fun c(target: Any?, spec: Any?) = animateTo(target as T, spec as AnimationSpec<T>)

    override fun d(): Any? = current
    override fun current(): Any? = current
}

/**
 * The visibilityThreshold is ignored here; Compose passes it to the Animatable to decide when an
 * animation counts as finished.
 */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = n.e_2.a(initialValue)
