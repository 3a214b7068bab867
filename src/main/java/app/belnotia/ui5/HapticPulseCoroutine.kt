package app.belnotia.ui5

import android.os.Build
import android.os.VibrationEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.belnotia.haptics.Haptics
import app.belnotia.remote.SoundEffect
import app.belnotia.remote.Synthesizer
import kotlinx.coroutines.delay

/** After a short pause, shows [stepIndex], plays the combo sound and, when haptics are on,
 *  vibrates: a predefined heavy click on API 29+, a 40 ms one-shot below that. */
private suspend fun HapticPulseCoroutine(stepIndex: Int, busyState: MutableState<Boolean>, progressSink: MutableIntState) {
    busyState.value = true
    delay(500L)
    progressSink.intValue = stepIndex
    Synthesizer.play(SoundEffect.combo)
    val sdk = Build.VERSION.SDK_INT
    // EFFECT_HEAVY_CLICK and createPredefined need API 29. Below that this value goes unused and a
    // one-shot plays instead.
    val effect = if (sdk >= 29) VibrationEffect.EFFECT_HEAVY_CLICK else VibrationEffect.EFFECT_CLICK
    if (Haptics.enabled) {
        val vibrator = Haptics.vibrator
        if (vibrator != null) {
            // Any exception from the vibrator is swallowed, so a vibration failure never escapes
            // this coroutine after the sound has played.
            try {
                if (sdk >= 29) {
                    vibrator.vibrate(VibrationEffect.createPredefined(effect))
                } else {
                    vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            } catch (e: Exception) {
                // Vibration is best-effort.
            }
        }
    }
}
