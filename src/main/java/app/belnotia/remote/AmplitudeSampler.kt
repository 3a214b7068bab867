package app.belnotia.remote

import app.livecall.FileUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.log10

/**
 * Samples microphone amplitude at regular intervals for UI visualization.
 *
 * Reads [MediaRecorder.getMaxAmplitude] and converts it to a decibel-scale
 * normalized value suitable for driving VU meters or waveform displays.
 *
 * @param state The [VoiceRecorder] whose [MediaRecorder] is currently active.
 */
class AmplitudeSampler(private val state: VoiceRecorder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As [VoiceRecorder] (Java) builds it, to launch it as a block. */
    constructor(state: VoiceRecorder, completion: Any?) : this(state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sample(scope)

    /**
     * Updates the recorder's level (0f..1f) every 60 ms while [scope] is active.
     *
     * Values between -50dB and 0dB are mapped to 0..1.
     */
    suspend fun sample(scope: kotlinx.coroutines.CoroutineScope)
    {
        while (scope.isActive)
        {
            val amp = state.recorder?.maxAmplitude ?: 0
            // Example: amp 32767 gives 0 dB and level 1; amp 1036 gives about -30 dB and level
            // 0.4. Silence uses -60 dB, below the -50 floor, so it clamps to 0.
            val db = if (amp > 0) 20.0 * log10(amp / 32767.0) else -60.0
            state.level.floatValue = ((db + 50.0) / 50.0).toFloat().coerceIn(0f, 1f)

            delay(60)
        }
    }
}
