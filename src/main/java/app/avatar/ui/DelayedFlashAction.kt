package app.avatar.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween

class DelayedFlashAction(
    private val controller: Animatable<Float, *>,
    private val enabled: Boolean,
    private val durationMillis: Int,
) {
    suspend fun run() {
        // Reset before the enabled check, so a disabled flash rests at 0 and an enabled one always
        // starts there.
        controller.snapTo(0f)
        if (!enabled) return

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
