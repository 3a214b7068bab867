/*
 * Runs an endless blink cycle on a shared Animatable: a random pause, a rise to 1, a short hold, a
 * fall to 0, then another pause. The j method launches it in the given scope, and the loop ends
 * only when that scope is cancelled.
 */
package app.avatar.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.launch
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.random.Random

class RandomFlashLoop(
    private val controller: Animatable<Float, *>,
    private val enabled: Boolean,
) : I3.e_2 {
    /** FaceExpressionKt (Java) remembers this as a LaunchedEffect block: [run] on the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(controller: n.d_2, completion: Any?, enabled: Boolean) : this(controller as Animatable<Float, *>, enabled)

    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as kotlinx.coroutines.CoroutineScope).launch { run() }
        return Unit
    }

    suspend fun run() {
        controller.snapTo(0f)
        if (!enabled) return
        // nextDouble returns seconds in [2.2, 4.5), and toLong truncates after scaling; for
        // example, 3.1234 becomes 3123 ms.
        delay((Random.nextDouble(2.2, 4.5) * 1000).toLong())
        // Nothing breaks this loop. Cancellation takes effect at the suspending animateTo and
        // delay calls.
        while (true) {
            // One blink takes 80 + 130 + 80 = 290 ms, plus the random pause.
            controller.animateTo(1f, tween(durationMillis = 80, easing = EaseInOut))
            delay(130)
            controller.animateTo(0f, tween(durationMillis = 80, easing = EaseInOut))
            delay((Random.nextDouble(2.2, 4.5) * 1000).toLong())
        }
    }
}
