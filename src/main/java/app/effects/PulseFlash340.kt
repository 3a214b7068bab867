package app.effects

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

suspend fun PulseFlash340(
    animator: Animatable<Float, AnimationVector1D>
) {
    // The 1.5 control point overshoots, so the value passes 1.0 briefly before settling there.
    animator.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 340,
            easing = CubicBezierEasing(0.3f, 1.5f, 0.5f, 1.0f)
        )
    )
}
