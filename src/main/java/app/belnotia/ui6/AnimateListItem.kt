/*
 * Shakes one list item by driving its Animatable through a 360 ms keyframe wobble of -8, 8 and -6
 * at 60, 150 and 240 ms, settling at 0.
 */
package app.belnotia.ui6

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes

suspend fun AnimateListItem(
    animators: List<Animatable<Float, AnimationVector1D>>,
    index: Int
) {
    // An index outside animators throws IndexOutOfBoundsException before any animation starts.
    val anim = animators[index]
    anim.animateTo(
        targetValue = 0.0f,
        animationSpec = keyframes {
            durationMillis = 360
            -8.0f at 60
            8.0f at 150
            -6.0f at 240
            0.0f at 360
        }
    )
}
