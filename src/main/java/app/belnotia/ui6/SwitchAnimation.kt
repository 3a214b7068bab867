/*
 * Moves a switch to target. It records the direction and the new target, drives the scale and
 * alpha tweens toward it, and increments count. Unless turning off, it then runs a 1150 ms sweep
 * from 0 to 1.
 */
package app.belnotia.ui6

import L.MutableState
import L.e0_2
import L.f0_2
import n.Animatable
import n.C_2
import n.tween

suspend fun SwitchAnimation(
    target: Int,
    scaleAnim: FloatTween,
    turnOff: Boolean,
    alphaAnim: FloatTween,
    animator: Animatable<Float, *>,
    progress: f0_2,
    offsetAnim: e0_2,
    frameTime: Long,
    count: f0_2,
    flag: MutableState<Boolean>
)
{
	val offsets = StoryArt.stopOffsets
	// If target equals the current value, the function returns before any state changes, so count
	// is not incremented.
	if (target == progress.h()) return
	// Gives +1 for moving up and -1 for moving down, for example from 2 to 4.
	val dir = if (target > progress.h()) 1f else -1f
	offsetAnim.i(dir)
	progress.i(target)
	val elapsed = StoryArt.elapsedSeconds(frameTime)
	val dv = target.toFloat()
	scaleAnim.animateTo(dv, elapsed, if (turnOff) 0f else 1.15f, WeatherScene.easeInOutSoft)
	alphaAnim.animateTo(dv, elapsed, if (turnOff) 0f else 1.6f, WeatherScene.easeInOutSoft)
	count.i(count.h() + 1)
	if (turnOff) return
	// flag stays raised while the 0 -> 1 sweep runs
	flag.value = true
	// Snapping to 0 makes every sweep start from the beginning.
	animator.snapTo(0f)
	animator.animateTo(1f, tween(1150, easing = C_2.c))
	flag.value = false
}
