/*
 * Animates the flash value to 1 once, over 6000 ms.
 */
package app.belnotia.ui3

import n.tween

    suspend fun pulseLoop(flashSource: n.Animatable<Float, *>) {
            flashSource.animateTo(1f, tween(6000, easing = n.C_2.c))

    }
