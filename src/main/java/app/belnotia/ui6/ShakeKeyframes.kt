package app.belnotia.ui6

import L.f0_2
import n.Animatable
import n.keyframes

suspend fun ShakeKeyframes(animator: Animatable<Float, *>, counter: f0_2)
{
	// Zero or negative counter leaves the animator untouched.
	if (counter.h() <= 0) return
	// Swings -7, 6, -3, settling at 0 over 450 ms.
	animator.animateTo(0f, keyframes {
		durationMillis = 450
		-7f at 90
		6f at 200
		-3f at 290
		0f at 450
	})
}
