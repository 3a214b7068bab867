/*
 * Waits delayFactor × 55 ms, then springs the animator to 1. The wrapper class starts that body as
 * a coroutine from j, using the second argument as the continuation and returning the result or
 * the suspended marker.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import n.Animatable
import n.spring

suspend fun DelayedBounce(delayFactor: Int, animator: Animatable<Float, *>)
{
	// This staggers the animation: a factor of 3 waits 165 ms, and a factor of 0 starts at once.
	delay(delayFactor * 55L)
	animator.animateTo(1f, spring(0.62f, 386f))
}

/** Bonfire (Java) runs this as a goal tile's LaunchedEffect block: j(scope, continuation) runs [DelayedBounce]. */
class DelayedBounce(private val delayFactor: Int, private val animator: n.d_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { DelayedBounce(delayFactor, animator as Animatable<Float, *>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
