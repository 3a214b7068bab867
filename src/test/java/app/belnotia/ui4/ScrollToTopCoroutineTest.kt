/*
 * Runs the course node's ring effect inside a real composition and reads the ring state
 * afterwards. The ring starts at 0.25 and the effect gets a target of 0.75. Without animation the
 * effect sets the ring to 0.75 at once; with animation the ring stays at 0.25.
 */
package app.belnotia.ui4

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The course node's ring effect, started as CourseNodeKt starts it (L.d_2.g): unanimated it snaps the ring to the fraction, animated it leaves it. */
@RunWith(RobolectricTestRunner::class)
class ScrollToTopCoroutineTest {
    private fun ringAfterEffect(animated: Boolean): Float {
        // A mutable float state starting at 0.25, cast to the type the effect takes.
        val ring = mutableFloatStateOf(0.25f) as L.e0_2
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            L.d_2.g(0.75f, animated, ScrollToTopCoroutine(animated, 0.75f, ring, null), currentComposer)
        }
        // Idling the main looper lets the composition and its effect run before the ring is read.
        ShadowLooper.idleMainLooper()
        return ring.h()
    }

    @Test
    fun unanimatedProgressSnapsTheRing() {
        assertEquals(0.75f, ringAfterEffect(false), 0f)
    }

    @Test
    fun animatedProgressLeavesTheRing() {
        assertEquals(0.25f, ringAfterEffect(true), 0f)
    }
}
