/*
 * Runs the same blink loop with longer random pauses in [2.5, 5.5) seconds and 70 ms tweens. There
 * is no j, so callers must invoke run from their own coroutine, which must be cancelled to stop
 * it.
 */
package app.avatar.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.random.Random

class SlowRandomFlashLoop(
    private val controller: Animatable<Float, *>,
    private val enabled: Boolean,
) {
    suspend fun run() {
        controller.snapTo(0f)
        if (!enabled) return
        delay((Random.nextDouble(2.5, 5.5) * 1000).toLong())
        while (true) {
            // One blink takes 70 + 120 + 70 = 260 ms, plus the pause.
            controller.animateTo(1f, tween(durationMillis = 70, easing = EaseInOut))
            delay(120)
            controller.animateTo(0f, tween(durationMillis = 70, easing = EaseInOut))
            delay((Random.nextDouble(2.5, 5.5) * 1000).toLong())
        }
    }
}
