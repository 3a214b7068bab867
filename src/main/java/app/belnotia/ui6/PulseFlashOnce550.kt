package app.belnotia.ui6

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun PulseFlashOnce550(
    animator: Animatable<Float, AnimationVector1D>
) {
    // Suspends until the value reaches 1.0 or the call is cancelled.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 550,
            easing = C_2.b,
        )
    )
}
