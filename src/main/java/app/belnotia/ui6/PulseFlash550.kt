package app.belnotia.ui6

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.C_2

suspend fun PulseFlash550(
    animator: Animatable<Float, AnimationVector1D>
) {
    // Starts from the animator's current value; the tween still takes the full 550 ms.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 550,
            easing = C_2.b,
        )
    )
}
