// Stand-in for Compose animation-core under its obfuscated names (package n): specs, easings, Animatable and their factories.
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/** FiniteAnimationSpec / DurationBasedAnimationSpec. */
interface D

/** Animatable, as the Java code calls it: d() reads the value, c(target, spec) animates. */
interface d_2 {
    fun d(): Any?
    suspend fun c(target: Any?, spec: Any?)
}

/** Animatable, as the Kotlin code imports it from n. */
interface Animatable<T, V : AnimationVector> {
    val value: T
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = androidx.compose.animation.core.spring())
    suspend fun snapTo(targetValue: T)
}

interface AnimatedValue

open class w_2(a: Float, b: Float, c: Float, d: Float) : animation.CubicBezierEasing(a, b, c, d) {
    /** transform. */
    fun a(fraction: Float): Float = transform(fraction)
}

object C_2 {
    @JvmField val a: w_2 = w_2(0.4f, 0f, 0.2f, 1f)
    @JvmField val b: w_2 = w_2(0f, 0f, 0.2f, 1f)
    @JvmField val c: w_2 = w_2(0.4f, 0f, 1f, 1f)
}

open class q0_2(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<Any?>(durationMillis, delay, easing)
open class V_2(delay: Int) : SnapSpec<Any?>(delay)
open class X_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)
open class O_2 : KeyframesSpec.KeyframesSpecConfig<Any?>()

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    @JvmStatic fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): q0_2 =
        q0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) C_2.a else easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    @JvmStatic fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): X_2 =
        X_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)

    fun o(dampingRatio: Float = 1f, stiffness: Float = 1500f): X_2 = X_2(dampingRatio, stiffness, null)

    /** Animatable(initialValue). */
    @JvmStatic fun a(initialValue: Float): androidx.compose.animation.core.Animatable<Float, AnimationVector1D> =
        androidx.compose.animation.core.Animatable<Float, AnimationVector1D>(initialValue)

    /** keyframes(init). */
    @JvmStatic fun m(init: Function1<Any?, Any?>): KeyframesSpec<Any?> = KeyframesSpec(O_2().also { init.invoke(it) })

    /** rememberInfiniteTransition(label). */
    @JvmStatic fun n(label: String, composer: androidx.compose.runtime.Composer, changed: Int): L_2 = L_2(label)

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the state holds the target. */
    @JvmStatic fun e(transition: L_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
                     composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): I_2 = TargetState(targetValue)

    /** infiniteRepeatable(animation, repeatMode) with its default mask. */
    @JvmStatic fun l(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> {
        @Suppress("UNCHECKED_CAST")
        val spec = animation as DurationBasedAnimationSpec<Any?>
        return InfiniteRepeatableSpec(spec, if (mask and 2 != 0 || repeatMode == 0) RepeatMode.Restart else RepeatMode.Reverse)
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = C_2.a): TweenSpec<T> =
    androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    androidx.compose.animation.core.keyframes(init)

/** An animation's State, already at its target (animations jump to their target). */
abstract class I_2 : androidx.compose.runtime.State<Any?> {
    /** The animation's value state (this one). */
    @JvmField val h: androidx.compose.runtime.State<Any?> = this
}

/** InfiniteTransition. */
open class L_2(val label: String)


/** InfiniteTransition under an invented name. */
open class TransitionHandle(label: String) : L_2(label)

/** TweenSpec under an invented name. */
open class RepeatingSpec(durationMillis: Int, delay: Int, easing: Easing) : q0_2(durationMillis, delay, easing)

/** infiniteRepeatable(animation, repeatMode) under an invented name. */
open class RepeatSpec(animation: RepeatingSpec, repeatMode: Int, mask: Int) :
    InfiniteRepeatableSpec<Any?>(animation, if (mask and 2 != 0 || repeatMode == 0) RepeatMode.Restart else RepeatMode.Reverse)

object EasingCurves {
    @JvmField val standard: w_2 = C_2.a
}

object AnimationSpecs {
    @JvmStatic fun a(initialValue: Float): androidx.compose.animation.core.Animatable<Float, AnimationVector1D> = e_2.a(initialValue)

    /**
     * A new handle is built on every call and the composer is ignored, unlike Compose, which
     * remembers one InfiniteTransition across recompositions.
     */
    @JvmStatic fun rememberInfiniteTransition(label: String, composer: androidx.compose.runtime.Composer, changed: Int): TransitionHandle =
        TransitionHandle(label)

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): RepeatingSpec =
        RepeatingSpec(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) C_2.a else easing)

    /**
     * initialValue and animationSpec are ignored and the returned state holds targetValue from the
     * start, unlike Compose, whose animateFloat gives a state that begins at initialValue and
     * keeps animating toward targetValue as the spec directs.
     */
    @JvmStatic fun animateFloat(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
                                composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): TargetState = TargetState(targetValue)

    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> = e_2.l(animation, repeatMode, mask)
}
