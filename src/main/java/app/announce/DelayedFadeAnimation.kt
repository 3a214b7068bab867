package app.announce

import kotlinx.coroutines.delay
import n.d_2
import n.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayedFadeAnimation(
    i: Int,
    animation: d_2
) {
    // delay for staggered effect
    val delayMillis = 180 + i * 90L
    delay(delayMillis)

    animation.c(
        1f,
        e_2.o(
            0.55f,
            400f
        )
    )
}

/** LeagueUiLambda (Java) runs this as a bullet's LaunchedEffect block: j(scope, continuation) runs [delayedFadeAnimation]. */
class BulletEntranceEffect(private val index: Int, private val animation: d_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { delayedFadeAnimation(index, animation) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
