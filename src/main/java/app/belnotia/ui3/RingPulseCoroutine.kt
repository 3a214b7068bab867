package app.belnotia.ui3

import n.spring
import kotlin.math.PI

    suspend fun ringPulse(ringSource: n.Animatable<Float, *>) {
        // Stiffness is the squared angular frequency for a period of 0.5
        val frequency = (2 * PI / 0.5f).toFloat()

            // Stiffness about 157.9 (12.57 squared); damping 0.5 lets it overshoot 1f.
            ringSource.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = frequency * frequency))

    }
