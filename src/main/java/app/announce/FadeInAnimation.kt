package app.announce

import n.d_2
import n.e_2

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
