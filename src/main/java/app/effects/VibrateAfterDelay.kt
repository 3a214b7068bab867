/*
 * Plays a completion cue once when currentPage reaches 6: after 1.3 s it sets completionFired,
 * plays SoundEffect.complete and, when HomeScreens.enabledFlag is set and a vibrator exists,
 * vibrates.
 */
package app.effects

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.belnotia.remote.SoundEffect
import app.belnotia.remote.Synthesizer
import app.belnotia.ui8.HomeScreens
import kotlinx.coroutines.delay

suspend fun VibrateAfterDelay(
    currentPage: MutableState<Int?>,
    completionFired: MutableState<Boolean>
) {
    val page = currentPage.value ?: return
    // A null page, any page other than 6, or a cue already fired returns before the delay.
    if (page != 6 || completionFired.value) return
    delay(1300L)
    // Setting the flag before the sound means a later launch of this effect stops at the check
    // above.
    completionFired.value = true
    Synthesizer.play(SoundEffect.complete)
    if (HomeScreens.enabledFlag) {
        HomeScreens.vibrator?.let { vib ->
            try {
                // EFFECT_DOUBLE_CLICK exists from Android Q, API 29; older devices get a 30 ms
                // one-shot instead, and any exception from vibrating is swallowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    vib.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK))
                else
                    vib.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
            } catch (_: Exception) {
            }
        }
    }
}
