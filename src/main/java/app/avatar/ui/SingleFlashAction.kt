/*
 * Flashes a shared Animatable twice with long eased tweens when enabled, and otherwise sets it to
 * 0. The j method launches run in the scope it receives.
 */
package app.avatar.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.launch
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween

class SingleFlashAction(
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
        // Only the disabled path resets to 0. The enabled path starts animating from whatever
        // value the controller already holds.
        if (!enabled) {
            controller.snapTo(0f)
            return
        }

        // Each iteration lasts 140 * 10 = 1400 ms, so the two iterations take 2800 ms in total.
        controller.animateTo(
            targetValue = 1f,
            animationSpec = repeatable(
                animation = tween(
                    durationMillis = 140 * 10,
                    easing = EaseInOut,
                ),
                iterations = 2,
            ),
        )
    }
}
