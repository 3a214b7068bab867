/*
 * Checks that turning off the sound effects and haptics switches reaches Synthesizer.enabled and
 * HomeScreens.enabledFlag while the activity runs.
 */
package app.belnotia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.FieldChangeCallback;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui8.HomeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SoundJobsTest {
    /** J28: the settings' Sound effects and Haptics switches take effect while the app runs. */
    @Test
    public void theSettingsSwitchesTurnSoundAndHapticsOff() {
        BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Both flags are on once the activity is set up, so the later falses come from the
        // callbacks.
        assertTrue(Synthesizer.enabled && HomeScreens.enabledFlag);
        new FieldChangeCallback(app.getStore(), 3).k(false);
        new FieldChangeCallback(app.getStore(), 4).k(false);
        // The flags are read only after the main looper has run its pending work.
        ShadowLooper.idleMainLooper();
        assertFalse(Synthesizer.enabled);
        assertFalse(HomeScreens.enabledFlag);
    }
}
