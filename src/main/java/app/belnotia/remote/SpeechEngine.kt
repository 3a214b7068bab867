package app.belnotia.remote

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.belnotia.answers.TalkCharacter
import app.belnotia.services.AccountService
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * SpeechEngine — the live audio layer.
 * Owns the MediaPlayer + on-disk cache + on-demand cloud TTS + the
 * offline Android TTS fallback, plus the observables the app
 * cares about: [speakingText] (which string is audibly playing) and
 * [loadingFlag].
 */
object SpeechEngine {

    // Set before first use.
    lateinit var app: Context
    lateinit var cacheDir: File

    /**
     * Volatile so that a write from another thread is seen by the next speak call.
     */
    @Volatile
    @JvmField var disabled = false

    @JvmField var player: MediaPlayer? = null
    @JvmField var tts: TextToSpeech? = null
    @JvmField var ttsReady = false

    val scope = MainScope()

    /** The engine scope under the name the sentence screens launch their sound cycles in. */
    @JvmField val ItemCycleSoundsScope = scope

    /**
     * The player listeners and stopPlayback clear this. speak and playOneShot compare against it
     * to notice they were superseded.
     */
    @JvmStatic var speakingText by mutableStateOf<String?>(null)

    // True while the current line waits for its audio to be fetched or rendered.
    @JvmField val loadingFlag = mutableStateOf(false)

    /** The same flag under the name the audio buttons read. */
    @JvmField val loading = loadingFlag

    var ttsModel = "gpt-4o-mini-tts"

    // The tutor voice from the settings (BelnotiaApplication.applySettings).
    var voice = "marin"

    // In-flight renders, keyed by cache file path.
    val pendingJobs = HashMap<String, Deferred<File?>>()

    /** Deletes the one-shot clips that a process stopped mid-playback left in [cacheDir]. */
    fun trimCache() {
        cacheDir.listFiles { file -> file.name.startsWith("oneshot-") }?.forEach { it.delete() }
    }

    /** Cache file for a rendered clip, named by a SHA-256 of model, voice, speed and text. */
    fun cacheFile(text: String, voice: String, slow: Boolean): File {
        // Model, voice and speed all go into the hash, so changing ttsModel leaves earlier files
        // unfound. For example "gpt-4o-mini-tts|marin|false|Hi".
        val global = "$ttsModel|$voice|$slow|$text"
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(global.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return File(cacheDir, "$hash.mp3")
    }

    // ─── MediaPlayer core ─────────────────────────────────────
    /** Fresh player for speech on the media stream, with the lifecycle
     *  callbacks attached. */
    fun createPlayer(): MediaPlayer {
        val mp = MediaPlayer()
        mp.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
        )
        mp.setOnCompletionListener { speakingText = null }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mp.setOnErrorListener { _, _, _ -> speakingText = null; true }
        return mp
    }

    /** Fire-and-forget [speak] on the engine scope. */
    @JvmStatic fun speakInternal(text: String, character: TalkCharacter? = null, slow: Boolean = false) {
        scope.launch { speak(text, character, slow) }
    }

    // The screens' fire-and-forget calls: (text, character, mask of the arguments left out).
    /** [speakInternal] at normal speed. */
    @JvmStatic fun speak(text: String, character: TalkCharacter?, mask: Int) = speakInternal(text, character)

    /** A story line: [speakInternal] at normal speed. */
    @JvmStatic fun speakLine(text: String, character: TalkCharacter?, mask: Int) = speakInternal(text, character)

    /** A single word: [speakInternal] at normal speed. */
    @JvmStatic fun speakWord(text: String, character: TalkCharacter?, mask: Int) = speakInternal(text, character)

    /** Renders the clip into the cache ahead of its use, without playing it. */
    @JvmStatic fun prefetch(text: String, character: TalkCharacter?, mask: Int) {
        if (disabled) return
        scope.launch { renderCachedFile(text, character?.voice ?: "marin", false) }
    }

    /** The text now playing (or loading), or null. */
    @JvmStatic fun currentText(): String? = speakingText

    /** The key of the line now playing: its text. */
    @JvmStatic fun currentKey(): String? = speakingText

    /** Stops whatever plays. */
    @JvmStatic fun stop() = stopPlayback()

    // ─── Local playback + on-demand render ────────────────────

    /** Play a local asset clip on the shared player, so stopPlayback()
     *  always cuts it, at the given rate. */
    @JvmStatic fun playAsset(path: String, rate: Float): Boolean {
        var created: MediaPlayer? = null
        return try {
            val mp = createPlayer().also { created = it }
            app.assets.openFd(path).use { afd ->
                mp.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            }
            mp.prepare()
            if (rate != 1f) {
                mp.playbackParams = PlaybackParams().setSpeed(rate)
            }
            mp.start()
            // Assigned only after start succeeds, so on any failure the player field is left as it
            // was.
            player = mp
            true
        } catch (e: Exception) {
            created?.release()
            Log.w("Speech", "asset play failed $path", e); false
        }
    }

    fun playFile(file: File): Boolean {
        var created: MediaPlayer? = null
        return try {
            val mp = createPlayer().also { created = it }
            mp.setDataSource(file.absolutePath)
            mp.prepare()
            mp.start()
            player = mp
            true
        } catch (e: Exception) {
            created?.release()
            Log.w("Speech", "file play failed", e); false
        }
    }

    @JvmStatic fun stopPlayback() {
        // stop() can throw in some player states; release still runs either way.
        player?.let { try { it.stop() } catch (e: Exception) { /* player not in started state */ }; it.release() }
        player = null
        tts?.stop()
        speakingText = null
    }

    /** Resolve the cached mp3 file, generating + downloading on demand
     *  (returns null on failure). */
    suspend fun renderCachedFile(text: String, voice: String, slow: Boolean): File? {
        val file = cacheFile(text, voice, slow)
        if (file.exists()) return file
        // Single-flight: reuse an in-flight render for the same clip
        // rather than launching a duplicate.
        val existing = pendingJobs[file.path]
        if (existing != null) return existing.await()
        val job = scope.async {
            // The backend renders the clip (POST v1/tts); it is kept under its hash for the next play.
            val bytes = try { AccountService.tts(text, voice, slow) } catch (e: Exception) { return@async null }
            try {
                withContext(Dispatchers.IO) { file.parentFile?.mkdirs(); file.writeBytes(bytes) }
            } catch (e: Exception) {
                file.delete(); return@async null
            }
            return@async file
        }
        pendingJobs[file.path] = job
        val result = job.await()
        pendingJobs.remove(file.path)
        return result
    }

    /** One-shot clip from raw mp3 bytes. Written to a temporary file,
     *  played through the shared player (stops whatever else plays)
     *  with speakingText set to [text], then deleted. */
    suspend fun playOneShot(mp3: ByteArray, text: String) {
        stopPlayback()
        // nanoTime in the name keeps overlapping one-shots from sharing a file.
        val file = File(cacheDir, "oneshot-${System.nanoTime()}.mp3")
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            file.writeBytes(mp3)
        }
        speakingText = text
        if (!playFile(file)) { speakingText = null; file.delete(); return }
        // Wait until this clip leaves the player (speakingText changes),
        // then drop the temporary file.
        while (speakingText == text) delay(80)
        file.delete()
    }

    /** Speak arbitrary text: a published clip first, then a packaged
     *  asset, then an on-demand render, then the OS TTS. */
    suspend fun speak(
        text: String,
        character: TalkCharacter? = null,
        slow: Boolean = false,
        voice: String? = null,
    ) {
        if (disabled) return
        // Stop first, because stopPlayback clears speakingText and would erase the value set just
        // below.
        stopPlayback()
        // An explicit voice wins, then the character's voice, then "marin".
        val voiceName = voice ?: character?.voice ?: "marin"
        speakingText = text

        val masterKey = AudioCache.findCachedKey(text, voiceName, slow)
        val clipKey = ClipCache.lookupClip(text, voiceName, masterKey, slow)
        if (clipKey != null) {
            // The spinner shows only when the clip is not already on disk. With no clip directory,
            // a fetch is assumed.
            loadingFlag.value = ClipCache.dir?.let { dir ->
                !File(dir, "$clipKey.m4a").exists()
            } ?: true
            val clipFile = ClipCache.getClipFile(clipKey)
            loadingFlag.value = false
            // A newer speak supersedes this line's clip — drop it
            // rather than cutting in as stale audio.
            if (speakingText != text) return
            if (clipFile != null && playFile(clipFile)) {
                Log.d("Speech", "published clip ${clipKey.take(12)} for $text")
                return
            }
            // missing or undecodable clip → fall through
        }

        // A slow request without a slow render takes the normal one, played at 0.75 below (as ClipCache falls back).
        val assetKey = masterKey ?: if (slow) AudioCache.findCachedKey(text, voiceName, false) else null
        if (assetKey != null) {
            val masterPath = AudioCache.getAudioPath(assetKey)
            if (masterPath != null) {
                // A slow request without a cached slow render plays the
                // cached clip at 0.75.
                val slowKey = AudioCache.findCachedKey(text, voiceName, true)
                // For example, a slow request with only the normal render cached plays at 0.75x. A
                // cached slow render plays at 1x.
                val rate = if (slow && slowKey == null) 0.75f else 1f
                if (playAsset(masterPath, rate)) return
            }
        }

        // FALLBACK: generate and download this clip on demand (cached
        // after) via the cloud backend.
        loadingFlag.value = !cacheFile(text, voiceName, slow).exists()
        val file = renderCachedFile(text, voiceName, slow)
        loadingFlag.value = false
        if (speakingText != text) return
        if (file != null && playFile(file)) return
        // No rendered clip: fall back to the OS TTS so the line is
        // still spoken, just less naturally.
        if (ttsReady) {
            // Both rates sit below the TTS default of 1.0: 0.6 for slow lines, 0.9 otherwise.
            tts?.setSpeechRate(if (slow) 0.6f else 0.9f)
            // The wait below scales with length: 20 characters hold 20 × 70 + 500 = 1900 ms.
            tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
            // QUEUE_FLUSH returns before audio starts; hold the
            // playback highlight until the line has plausibly
            // finished.
            delay((text.length * 70L) + 500)
        }
        // Cleared only if it still holds this line, so a newer speak's highlight survives.
        if (speakingText == text) speakingText = null
    }
}
