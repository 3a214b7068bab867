/*
 * Gives the same staggered spring as the bounce: it waits delayFactor × 55 ms, then animates to 1.
 */
package app.belnotia.ui6

import kotlinx.coroutines.delay
import n.Animatable
import n.spring

object DelayedPulse
{
	suspend fun DelayedPulse(delayFactor: Int, animator: Animatable<Float, *>)
	{
		delay(delayFactor * 55L)
		animator.animateTo(1f, spring(0.62f, 386f))
	}
}
