/*
 * Runs a two-way voice path for a call: start takes transient audio focus, saves and switches the
 * audio mode, picks an output device, opens a microphone recorder with whatever voice effects the
 * device offers, and opens a playback track on the same audio session. Two threads then run until
 * stop clears engineRunning. One reads fixed 20 ms mic frames and hands them through micSink to
 * the client callbacks. The other drains playbackQueue into the track and reports each played
 * frame's level through speakerSource. stop tears all of this down and restores the saved mode and
 * speakerphone state, so the two calls are meant to be paired.
 */
package app.belnotia.call

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.NoiseSuppressor
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.belnotia.audio.PcmListener
import app.belnotia.playback.VolumeController
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Full-duplex 24 kHz audio for live calls.
 *
 * Keeps the microphone uplink and the VoIP playback path open together, applies the device's
 * echo cancellation, noise suppression and gain control when available, routes audio to a
 * headset or the speaker, and throws from [start] when no microphone can be opened.
 */
internal class LiveAudioEngine(context: Context) {
    private val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Frames to play; other code puts into it through playbackQueue, the output thread drains it,
     * and both start and stop clear it so leftover audio never carries into another call.
     */
    private val pcmQueue = LinkedBlockingQueue<ByteArray>()
    /**
     * Counts samples played, that is bytes divided by two for mono 16-bit audio; start resets it
     * to zero.
     */
    private val framesWritten = AtomicLong(0)

    /**
     * Both worker threads check this on every loop pass, so setting it false in stop is what ends
     * them.
     */
    @Volatile private var engineRunning = false
    /**
     * While true the mic thread keeps reading but drops each chunk, so the recorder stays open and
     * unmuting takes effect on the next 20 ms frame.
     */
    @Volatile var paused = false

    private var recorder: AudioRecord? = null
    private var player: AudioTrack? = null
    private var echoCanceler: AcousticEchoCanceler? = null
    private var noiseSuppressor: NoiseSuppressor? = null
    private var gainControl: AutomaticGainControl? = null
    private var micThread: Thread? = null
    private var outputThread: Thread? = null
    private var focusRequest: AudioFocusRequest? = null
    /**
     * Captured at start before anything is changed and written back in stop.
     */
    private var savedMode = AudioManager.MODE_NORMAL
    private var savedSpeakerphone = false
    private var deviceCallback: AudioDeviceCallback? = null
    var counter = 0

    @Volatile var micSink: PcmListener? = null
    @Volatile var speakerSource: PcmListener? = null
    @Volatile var volumeController: VolumeController? = null

    /**
     * Returns at once if already running. Every microphone failure calls stop first, undoing
     * focus, mode and the device callback, then throws IllegalStateException.
     */
    fun start() {
        if (engineRunning) return
        engineRunning = true

        val focus = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setOnAudioFocusChangeListener(focusListener, mainHandler)
            .setAcceptsDelayedFocusGain(false)
            .build()
        focusRequest = focus
        val focusResult = audioManager.requestAudioFocus(focus)
        Log.i("LiveCall", "audio focus: $focusResult")

        // Saving must come before the mode switch, or stop would restore the call mode instead of
        // the caller's.
        savedMode = audioManager.mode
        savedSpeakerphone = audioManager.isSpeakerphoneOn
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        routeAudio()
        // Plugging or unplugging a device re-runs routeAudio on the main thread, so a headset
        // connected mid-call takes over.
        val callback = object : AudioDeviceCallback() {
            override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = routeAudio()
            override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = routeAudio()
        }
        audioManager.registerAudioDeviceCallback(callback, mainHandler)
        deviceCallback = callback

        // The recorder buffer is the larger of this minimum and ten frames, that is 9600 bytes or
        // 200 ms at 24 kHz mono 16-bit.
        val inputRate = AudioRecord.getMinBufferSize(
            SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        val mic = try {
            AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(inputRate, FRAME_BYTES * 10),
            )
        } catch (_: Exception) {
            stop()
            throw IllegalStateException("No microphone input available.")
        }
        // recorder is not assigned yet, so stop would not see this instance; it has to be released
        // here.
        if (mic.state != AudioRecord.STATE_INITIALIZED) {
            mic.release()
            stop()
            throw IllegalStateException("No microphone input available.")
        }
        recorder = mic
        // Each effect is created on the recorder's session inside runCatching; a failure only
        // leaves that field null and the call goes on without it.
        val session = mic.audioSessionId
        if (AcousticEchoCanceler.isAvailable()) {
            echoCanceler = runCatching { AcousticEchoCanceler.create(session)?.apply { enabled = true } }.getOrNull()
        }
        if (NoiseSuppressor.isAvailable()) {
            noiseSuppressor = runCatching { NoiseSuppressor.create(session)?.apply { enabled = true } }.getOrNull()
        }
        if (AutomaticGainControl.isAvailable()) {
            gainControl = runCatching { AutomaticGainControl.create(session)?.apply { enabled = true } }.getOrNull()
        }
        Log.i("LiveCall", "mic ready: aec=${echoCanceler?.enabled} ns=${noiseSuppressor?.enabled} agc=${gainControl?.enabled}")

        val outputRate = AudioTrack.getMinBufferSize(
            SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        // Buffer is the larger of twice the minimum and four frames, 3840 bytes or 80 ms, and the
        // track uses the recorder's audio session id.
        val output = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(SAMPLE_RATE)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setTransferMode(AudioTrack.MODE_STREAM)
            .setBufferSizeInBytes(maxOf(outputRate * 2, FRAME_BYTES * 4))
            .setSessionId(session)
            .build()
        player = output
        // Reset before the threads start, so neither the count nor the queue holds anything from
        // an earlier call.
        framesWritten.set(0)
        pcmQueue.clear()

        // player is already assigned here, so the stop in the catch also releases the track.
        try {
            mic.startRecording()
        } catch (e: Exception) {
            stop()
            throw IllegalStateException("Microphone unavailable: ${e.message}")
        }
        output.play()

        // Each read asks for 960 bytes, which is 480 samples or 20 ms; copyOf(read) hands out its
        // own array because buffer is reused on the next pass, and reads of zero or less are
        // skipped.
        micThread = Thread({
            val buffer = ByteArray(FRAME_BYTES)
            while (engineRunning && !Thread.currentThread().isInterrupted) {
                val read = mic.read(buffer, 0, buffer.size, AudioRecord.READ_BLOCKING)
                if (read <= 0 || paused) continue
                micSink?.onPcm(buffer.copyOf(read))
            }
        }, "live-mic").also { it.start() }

        outputThread = Thread({
            while (engineRunning && !Thread.currentThread().isInterrupted) {
                val frame = try {
                    // The 20 ms timeout makes the loop check engineRunning even when nothing is
                    // queued, and an interrupt during the wait ends the thread.
                    pcmQueue.poll(20, TimeUnit.MILLISECONDS)
                } catch (_: InterruptedException) {
                    break
                }
                if (frame != null) {
                    output.write(frame, 0, frame.size, AudioTrack.WRITE_BLOCKING)
                    // A 960-byte frame adds 480 here.
                    framesWritten.addAndGet((frame.size / 2).toLong())
                    speakerSource?.onPcm(frame)
                }
            }
        }, "live-out").also { it.start() }
        Log.i("LiveCall", "engine running, mode=${audioManager.mode}")
    }

    /**
     * Does nothing when already stopped and nothing is held. Threads are interrupted and joined
     * for up to 300 ms each before the recorder and track are released, then device routing,
     * speakerphone, mode and focus are restored, and volume is set to zero.
     */
    fun stop() {
        if (!engineRunning && recorder == null && player == null) return
        engineRunning = false
        deviceCallback?.let { audioManager.unregisterAudioDeviceCallback(it) }
        deviceCallback = null
        micThread?.interrupt(); outputThread?.interrupt(); runCatching { micThread?.join(300) }; runCatching { outputThread?.join(300) }
        micThread = null; outputThread = null
        recorder?.let { runCatching { it.stop() }; it.release() }; recorder = null
        player?.let { runCatching { it.pause(); it.flush(); it.stop() }; it.release() }; player = null
        pcmQueue.clear()
        echoCanceler?.release(); echoCanceler = null
        noiseSuppressor?.release(); noiseSuppressor = null
        gainControl?.release(); gainControl = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) runCatching { audioManager.clearCommunicationDevice() }
        runCatching { audioManager.isSpeakerphoneOn = savedSpeakerphone }
        runCatching { audioManager.mode = savedMode }
        focusRequest?.let(audioManager::abandonAudioFocusRequest); focusRequest = null
        volumeController?.setVolume(0f)
    }

    /**
     * On API 31 and up the first type in the list that is present wins, and the built-in speaker
     * comes last, so any headset beats it; if none is found routing is left as it is. Older
     * versions turn the speakerphone on only when no headset output exists.
     */
    private fun routeAudio() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val devices = audioManager.availableCommunicationDevices
            fun choose(preferred: List<Int>): AudioDeviceInfo? {
                for (type in preferred) {
                    val found = devices.firstOrNull { device -> device.type == type }
                    if (found != null) return found
                }
                return null
            }
            val target = choose(
                listOf(
                    AudioDeviceInfo.TYPE_BLE_HEADSET,
                    AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
                    AudioDeviceInfo.TYPE_WIRED_HEADSET,
                    AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
                    AudioDeviceInfo.TYPE_USB_HEADSET,
                    AudioDeviceInfo.TYPE_BUILTIN_SPEAKER,
                )
            )
            if (target != null) {
                val ok = runCatching { audioManager.setCommunicationDevice(target) }.getOrDefault(false)
                Log.i("LiveCall", "route → ${target.type} ok=$ok")
            }
        } else {
            @Suppress("DEPRECATION")
            val outputs = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            val headset = outputs.any {
                it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                    it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                    it.type == AudioDeviceInfo.TYPE_USB_HEADSET ||
                    it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
            }
            @Suppress("DEPRECATION")
            audioManager.isSpeakerphoneOn = !headset
        }
    }

    /**
     * Permanent or transient loss mutes through the volume controller and full gain restores
     * volume 1; any other change, such as a duck request, is ignored.
     */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { change ->
        if (change == AudioManager.AUDIOFOCUS_LOSS || change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            run { volumeController?.setVolume(0f) }
        } else if (change == AudioManager.AUDIOFOCUS_GAIN) {
            run { volumeController?.setVolume(1f) }
        }
    }

    // The names LiveCallClient, CallTask and ControlAction use for the same engine state.
    val running: Boolean get() = engineRunning
    /**
     * The same queue object as pcmQueue, so frames put here are played by the output thread.
     */
    @JvmField val playbackQueue = pcmQueue
    /**
     * muted and microphoneMuted both read and write paused, so setting either mutes the
     * microphone.
     */
    var muted: Boolean
        get() = paused
        set(value) { paused = value }
    var microphoneMuted: Boolean
        get() = paused
        set(value) { paused = value }
    /** Mic chunks to send; the level of each mic chunk; the level of each played chunk. */
    @JvmField @Volatile var startCallback: ((ByteArray) -> Unit)? = null
    @JvmField @Volatile var readyCallback: ((Float) -> Unit)? = null
    @JvmField @Volatile var stopCallback: ((Float) -> Unit)? = null

    /**
     * Mic chunks go to startCallback as bytes and to readyCallback as a level; played chunks go to
     * stopCallback as a level. Any callback left null is skipped.
     */
    init {
        micSink = PcmListener { pcm -> startCallback?.invoke(pcm); readyCallback?.invoke(level(pcm)) }
        speakerSource = PcmListener { pcm -> stopCallback?.invoke(level(pcm)) }
    }

    fun stopEngine() = stop()

    /** RMS of 16-bit little-endian samples, scaled so ordinary speech reaches about 1. */
    private fun level(pcm: ByteArray): Float {
        // With every sample at 3000 the RMS is 3000 and the result 0.5; at 12000 it would be 2 and
        // is capped at 1. An empty or one-byte array gives 0.
        val samples = pcm.size / 2
        if (samples == 0) return 0f
        var sum = 0.0
        for (i in 0 until samples) {
            // The high byte keeps its sign while the low byte is masked to stop sign extension,
            // and toShort keeps the result in the signed 16-bit range.
            val sample = ((pcm[i * 2 + 1].toInt() shl 8) or (pcm[i * 2].toInt() and 0xff)).toShort().toDouble()
            sum += sample * sample
        }
        return minOf(1f, (Math.sqrt(sum / samples) / 6000.0).toFloat())
    }

    companion object {
        const val SAMPLE_RATE = 24_000
        private const val FRAME_BYTES = 960
    }
}
