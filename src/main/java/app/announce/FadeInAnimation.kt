package app.announce

import n.d_2
import n.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun fadeInAnimation(
    animation: d_2
) {
    // Same call as delayedFadeAnimation, but 0.5f instead of 0.55f and no delay.
    animation.c(
        1f, 
        e_2.o(
            0.5f, 
            400f
        )
    )
}

/** AnnouncementKt (Java) runs this as the mascot's LaunchedEffect block: j(scope, continuation) runs [fadeInAnimation]. */
class FadeInAnimation(private val animation: d_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { fadeInAnimation(animation) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
