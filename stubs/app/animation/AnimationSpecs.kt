// Stand-in for Compose animation-core's Animatable(initialValue) under an invented name (app.animation).
package app.animation

object AnimationSpecs {
    @JvmStatic fun createAnimatable(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
        n.e_2.a(initialValue)
}
