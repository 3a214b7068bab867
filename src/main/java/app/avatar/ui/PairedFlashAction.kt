/*
 * Flashes a shared Animatable only when both flags hold, using a fixed tween length. The j method
 * launches run in the scope it is handed and returns without waiting.
 */
package app.avatar.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.launch
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween

class PairedFlashAction(
    private val controller: Animatable<Float, *>,
    private val firstEnabled: Boolean,
    private val secondEnabled: Boolean,
) : I3.e_2 {
    /** FaceExpressionKt (Java) remembers this as a LaunchedEffect block: [run] on the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(controller: n.d_2, firstEnabled: Boolean, secondEnabled: Boolean, completion: Any?) : this(controller as Animatable<Float, *>, firstEnabled, secondEnabled)

    /**
     * The first argument must be a CoroutineScope or the cast throws. The second argument is
     * unused.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as kotlinx.coroutines.CoroutineScope).launch { run() }
        return Unit
    }

    suspend fun run() {
        // Resetting before the check means that when either flag is false, the value ends at 0 and
        // stays there.
        controller.snapTo(0f)
        // Both flags must be true. A single true flag does nothing beyond the reset.
        if (firstEnabled && secondEnabled) {
            // Each iteration lasts 60 * 3 = 180 ms, and two restarting iterations take about 360
            // ms, ending at 1.
            controller.animateTo(
                targetValue = 1f,
                animationSpec = repeatable(
                    animation = tween(
                        durationMillis = 60 * 3,
                        easing = EaseInOut,
                    ),
                    iterations = 2,
                ),
            )
        }
    }
}
