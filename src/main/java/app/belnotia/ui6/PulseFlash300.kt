package app.belnotia.ui6

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun PulseFlash300(
    animator: Animatable<Float, AnimationVector1D>
) {
    // Runs 300 ms toward 1.0; a newer animateTo on this animator cancels it.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 300,
            easing = C_2.b
        )
    )
}
