/*
 * Fills the progress value to 1 over 700 ms, easing out.
 */
package app.belnotia.ui3

import n.tween

    suspend fun progressDelay(progressSource: n.Animatable<Float, *>) {
            progressSource.animateTo(1f, tween(700, easing = SplashScreen.easeOut))

    }
