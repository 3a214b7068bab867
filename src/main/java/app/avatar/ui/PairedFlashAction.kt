package app.avatar.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween

class PairedFlashAction(
    private val controller: Animatable<Float, *>,
    private val firstEnabled: Boolean,
    private val secondEnabled: Boolean,
) {
    suspend fun run() {
        controller.snapTo(0f)
        // Animates only when both flags are set; otherwise the value stays at 0. Each run is 60 *
        // 3 = 180 ms, so 360 ms in total.
        if (firstEnabled && secondEnabled) {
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
