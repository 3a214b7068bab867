/*
 * Plays a 450 ms shake on the animator that settles at 0, but only while counter.h() is above
 * zero. The wrapper class starts it from j with the second argument as the continuation.
 */
package app.belnotia.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import L.f0_2
import n.Animatable
import n.keyframes

suspend fun ShakeKeyframes(animator: Animatable<Float, *>, counter: f0_2)
{
	// A count of zero or below skips the shake and leaves the animator where it is.
	if (counter.h() <= 0) return
	// The swings of -7, 6 and -3 get smaller before settling at 0 at 450 ms.
	animator.animateTo(0f, keyframes {
		durationMillis = 450
		-7f at 90
		6f at 200
		-3f at 290
		0f at 450
	})
}

/** The greeting's wrong-reply tap (Java) launches this: j(scope, continuation) runs [ShakeKeyframes]. */
class ShakeKeyframes(private val animator: Any, private val counter: f0_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { ShakeKeyframes(animator as Animatable<Float, *>, counter) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
