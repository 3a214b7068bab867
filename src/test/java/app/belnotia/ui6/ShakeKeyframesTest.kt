/*
 * Calls ShakeKeyframes directly inside a blocking coroutine. With the counter at 0 the animator
 * stays at 3; with a positive counter it runs and ends at 0.
 */
package app.belnotia.ui6

import L.f0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShakeKeyframesTest {
    @Test
    fun shakesOnlyWhenTheCounterIsPositive() = runBlocking {
        val animator = Animatable(3f)
        ShakeKeyframes(animator, mutableIntStateOf(0) as f0_2)
        assertEquals(3f, animator.value)
        ShakeKeyframes(animator, mutableIntStateOf(2) as f0_2)
        assertEquals(0f, animator.value)
    }
}
