package app.belnotia.ui3

import L.MutableState
import U3.delay
import U3.launch
import androidx.compose.animation.core.EaseInOut
import n.spring
import n.tween
import kotlin.math.PI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

    /**
     * Launched parts outlive this call in scope; it returns after doneSource finishes and
     * onFinished runs.
     */
    suspend fun animationSequence(scope: U3.CoroutineScope, sources: List<n.Animatable<Float, *>>, mainSource: n.Animatable<Float, *>, doneSource: n.Animatable<Float, *>, flashSource: n.Animatable<Float, *>, ringSource: n.Animatable<Float, *>, progressSource: n.Animatable<Float, *>, dotSource: n.Animatable<Float, *>, onFinished: MutableState<() -> Unit>) {

            // Started at once, runs in parallel with the rest of the sequence
            scope.launch {
                flashSource.animateTo(1f, tween(6000, easing = n.C_2.c))
            }
            // Started at once as well; stiffness is the squared angular frequency for a period of 0.5
            scope.launch {
                val frequency = (2 * PI / 0.5f).toFloat()
                ringSource.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = frequency * frequency))
            }
            delay(180)
            // Progress fill, 700 ms
            scope.launch {
                progressSource.animateTo(1f, tween(700, easing = SplashScreen.easeOut))
            }
            // Staggered entrances, 60 ms apart
            delay(170)
            // Each source adds 60 ms, so main starts at 550 + 60n ms; empty skips straight on.
            for (src in sources) {
                scope.launch {
                    bubbleRing(src)
                }
                delay(60)
            }
            delay(200)
            // Animate up, then back down
            mainSource.animateTo(1f, tween(70, easing = SplashScreen.easeIn))
            // Holds the peak for 110 ms before returning to 0f.
            delay(110)
            mainSource.animateTo(0f, tween(100, easing = SplashScreen.easeOut))
            // Delay, then trigger dot pulse
            delay(420)
            scope.launch {
                dotPulse(dotSource)
            }
            // Final animation, then notify the caller
            doneSource.animateTo(1f, tween(550, easing = EaseInOut))
            // Reads the callback only now, so a value replaced meanwhile is the one invoked.
            onFinished.value()

    }

/**
 * The splash screen's LaunchedEffect block (Java casts it to a Function2): runs
 * [animationSequence] in the effect's scope with the animatables in the order given.
 */
@Suppress("UNCHECKED_CAST")
class AnimationSequenceCoroutine(
    private val sources: List<*>, private val mainSource: Any, private val doneSource: Any, private val flashSource: Any,
    private val ringSource: Any, private val progressSource: Any, private val dotSource: Any, private val onFinished: Any,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val effectScope = scope as? U3.CoroutineScope
            ?: Z3.c_2((scope as kotlinx.coroutines.CoroutineScope).coroutineContext)
        val block: suspend () -> Unit = {
            animationSequence(effectScope, sources as List<n.Animatable<Float, *>>, mainSource as n.Animatable<Float, *>,
                doneSource as n.Animatable<Float, *>, flashSource as n.Animatable<Float, *>, ringSource as n.Animatable<Float, *>,
                progressSource as n.Animatable<Float, *>, dotSource as n.Animatable<Float, *>, onFinished as MutableState<() -> Unit>)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
