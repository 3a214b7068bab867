/*
 * Hosts DelayedValueSetter(20, goal) in a LaunchedEffect inside a Column and moves time forward
 * with the shadow main looper. The effect exists only while waiting is true. Pressing Skip removes
 * it from composition, which cancels its coroutine, so the goal never changes.
 */
package app.effects

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

/** DelayedValueSetter run as a LaunchedEffect: it sets the goal after 950 ms, and leaving the screen first keeps the old value. */
@RunWith(RobolectricTestRunner::class)
class DelayedValueSetterTest {
    private fun screen(): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val goal = remember { mutableStateOf(0) }
            val waiting = remember { mutableStateOf(true) }
            Column {
                Text("Goal ${goal.value}")
                if (waiting.value) {
                    // Keyed on Unit, the effect starts once when this branch enters composition
                    // and is cancelled when the branch leaves.
                    LaunchedEffect(Unit) { DelayedValueSetter(20, goal) }
                    Button(onClick = { waiting.value = false }) { Text("Skip") }
                }
            }
        }
        return ComposeView.of(activity)!!
    }

    @Test
    fun setsTheValueAfterTheWait() {
        val view = screen()
        // At 900 ms the 950 ms wait has not ended, so the text still reads Goal 0.
        ShadowLooper.idleMainLooper(900, MILLISECONDS)
        assertNotNull(view.screen(), view.find("Goal 0"))
        // Another 100 ms takes the clock past 950 ms, so the goal is now 20.
        ShadowLooper.idleMainLooper(100, MILLISECONDS)
        assertNotNull(view.screen(), view.find("Goal 20"))
    }

    @Test
    fun leavingDuringTheWaitKeepsTheOldValue() {
        val view = screen()
        // Skip is pressed at 500 ms, before the wait ends; the later 2000 ms would reach far past
        // 950 ms if the effect were still running.
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        assertTrue(view.click("Skip"))
        ShadowLooper.idleMainLooper(2000, MILLISECONDS)
        // The Skip button is gone, which shows that the branch holding the effect has left
        // composition.
        assertEquals(null, view.find("Skip"))
        assertNotNull(view.screen(), view.find("Goal 0"))
    }
}
