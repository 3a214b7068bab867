package app.avatar.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * drawAvatar's effect, keyed on animated: while animated, the avatar blinks every three seconds
 * (the animatable runs 0 to 1 and back); the blink stops when the effect leaves.
 */
class MouthAnimationEffect(private val animatable: n.d_2, completion: Any?, private val animated: Boolean) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (animated) {
            (p1 as CoroutineScope).launch {
                while (true) {
                    delay(3000L)
                    animatable.c(1.0f, n.e_2.p(90, 0, null, 6))
                    animatable.c(0.0f, n.e_2.p(90, 0, null, 6))
                }
            }
        }
        return Unit
    }
}
