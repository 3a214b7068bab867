// Stand-in for Compose animation-core's composables (animate*AsState, transitions, infinite transitions): every animated value is its target at once.
@file:JvmName("AnimateAsStateKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState

/** animate*AsState: a state holding [targetValue] (the animation has already ended). */
fun <T> animateValueAsState(targetValue: T, composer: Composer): State<T> {
    composer.startReplaceGroup(-1994373980)
    val state = rememberUpdatedState(targetValue, composer)
    composer.endReplaceGroup()
    return state
}

/**
 * The finishedListener is never called here, whereas Compose calls it each time the animation
 * reaches its target.
 */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = currentComposer.callSiteGroup { animateValueAsState(targetValue, it) }

/** A transition between states; it is always settled at its target. */
class Transition<S>(targetState: S, val label: String?) {
    var targetState: S = targetState
        internal set
    val currentState: S get() = targetState

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    internal val segment = object : Segment<S> {
        override val initialState: S get() = this@Transition.targetState
        override val targetState: S get() = this@Transition.targetState
    }
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = currentComposer.callSiteGroup { composer ->
    composer.cache(false) { Transition(targetState, label) }.also { it.targetState = targetState }
}

/**
 * The transitionSpec is never called here, while Compose calls it on the current segment to pick
 * the animation spec.
 */
fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> Any? = { null },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> = currentComposer.callSiteGroup { animateValueAsState(targetValueByState(targetState), it) }

/** A transition that repeats forever; here each of its values stays at its target. */
open class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String, composer: Composer): InfiniteTransition {
    composer.startReplaceGroup(1013651573)
    val transition = composer.cache(false) { InfiniteTransition(label) }
    composer.endReplaceGroup()
    return transition
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    currentComposer.callSiteGroup { rememberInfiniteTransition(label, it) }

/** InfiniteTransition.animateFloat: its target value. */
fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, label: String, composer: Composer): State<Float> =
    animateValueAsState(targetValue, composer)

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
    currentComposer.callSiteGroup { animateFloat(this, initialValue, targetValue, label, it) }
