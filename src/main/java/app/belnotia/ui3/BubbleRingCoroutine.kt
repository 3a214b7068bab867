package app.belnotia.ui3

import n.spring
import kotlin.math.PI

    suspend fun bubbleRing(bubbleSource: n.Animatable<Float, *>) {
        // Stiffness is the squared angular frequency for a period of 0.34
        val frequency = (2 * PI / 0.34f).toFloat()

            // Stiffness about 341.5 (18.48 squared); damping 0.5 overshoots before settling.
            bubbleSource.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = frequency * frequency))

    }
