/*
 * Plays a synthesized sound effect. The PCM samples are rendered once per sound and kept in
 * Synthesizer.cache. Each play loads them into a new static 16-bit mono 44.1 kHz AudioTrack, waits
 * out the sound's length and then releases the track. As a suspend block, invoke plays the
 * constructor's sound.
 */
package app.belnotia.remote

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Plays synthesized UI sound effects on a short-lived static PCM AudioTrack. */
class SoundEffectPlayer(
    private val sound: SoundEffect,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** [Synthesizer.play] (Java) launches this player as a block. */
    override suspend fun invoke(scope: CoroutineScope) = play(sound)

    suspend fun play(sound: SoundEffect) {
        // The lock keeps concurrent plays from rendering the same sound twice or corrupting the
        // shared cache.
        val samples: ShortArray = synchronized(Synthesizer.cache) {
            Synthesizer.cache.getOrPut(sound) {
                Synthesizer.renderPcm(Synthesizer.notesFor(sound))
            }
        }
        try {
            // The buffer is samples.size * 2 bytes because each 16-bit sample takes two bytes.
            val track = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(44100)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build(),
                )
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(samples.size * 2)
                .build()
            try {
                track.write(samples, 0, samples.size)
                track.setVolume(0.55f)
                track.play()
                // Release only after the sound has played, plus a 100 ms margin.
                val tailMs = (samples.size.toLong() * 1_000L / 44100) + 100L
                // For example, 22050 samples give 500 ms plus 100, a 600 ms wait.
                delay(tailMs)
            } finally {
                // The track is released even when the wait is cancelled.
                track.release()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            // Other failures, such as a track that cannot be built, are only logged.
            android.util.Log.w("SoundFX", "play failed", e)
        }
    }
}
