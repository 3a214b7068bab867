/*
 * Plays a flash on a shared Animatable by resetting it to 0 and, when enabled, running it to 1
 * twice with eased tweens of the given length. The j method lets the object be launched as an
 * effect block by starting run in the scope it receives.
 */
package app.avatar.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.launch
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween

class DelayedFlashAction(
    private val controller: Animatable<Float, *>,
    private val enabled: Boolean,
    private val durationMillis: Int,
) : I3.e_2 {
    /** FaceExpressionKt (Java) remembers this as a LaunchedEffect block: [run] on the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(controller: n.d_2, enabled: Boolean, durationMillis: Int, completion: Any?) : this(controller as Animatable<Float, *>, enabled, durationMillis)

    /**
     * Casts the first argument to a CoroutineScope, so anything else throws ClassCastException.
     * The second argument is ignored, and Unit is returned at once without waiting for run.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as kotlinx.coroutines.CoroutineScope).launch { run() }
        return Unit
    }

    suspend fun run() {
        // The reset happens even when disabled, so a disabled run leaves the value at 0 rather
        // than where an earlier run stopped.
        controller.snapTo(0f)
        if (!enabled) return

        // repeatable restarts from its start value on each of the 2 iterations, so the total time
        // is twice durationMillis; for example, 250 gives 500 ms, ending at 1.
        controller.animateTo(
            targetValue = 1f,
            animationSpec = repeatable(
                animation = tween(
                    durationMillis = durationMillis,
                    easing = EaseInOut,
                ),
                iterations = 2,
            ),
        )
    }
}
