package app.belnotia.ui6

import kotlinx.coroutines.delay
import n.Animatable
import n.spring

suspend fun DelayedBounce(delayFactor: Int, animator: Animatable<Float, *>)
{
	// Stagger of 55 ms per step; factor 0 springs at once.
	delay(delayFactor * 55L)
	animator.animateTo(1f, spring(0.62f, 386f))
}
