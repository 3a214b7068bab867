package app.announce

import kotlinx.coroutines.delay
import n.d_2
import n.e_2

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
