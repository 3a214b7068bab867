/*
 * Animates the dot value to 1 over 280 ms, easing in.
 */
package app.belnotia.ui3

import n.tween

    suspend fun dotPulse(dotSource: n.Animatable<Float, *>) {
        dotSource.animateTo(1f, tween(280, easing = SplashScreen.easeIn))

    }
