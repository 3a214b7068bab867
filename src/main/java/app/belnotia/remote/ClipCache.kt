package app.belnotia.remote

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Manages the prerecorded audio clip index and on-demand clip fetching.
 */
object ClipCache
{
    // SupervisorJob keeps one failed download from cancelling the other downloads in this scope.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Volatile so lookups on other threads see a map replaced by sync.
    @Volatile var clipIndex: Map<String, String> = emptyMap()

    /** Reverse lookup: "isVerb|text" → full index key. Built on index load. */
    @Volatile var clipIndexByKey: Map<String, String> = emptyMap()

    /** Cache of bundled audio file -> whether its SHA-256 matched the index hash. */
    val checkedClips = java.util.concurrent.ConcurrentHashMap<String, Boolean>()

    lateinit var dir: File

    /** The clip directory, or null before [init] set it. */
    val directory: File?
        get() = if (::dir.isInitialized) dir else null
    // Unlike dir, nothing checks this before use; reading it before init throws
    // UninitializedPropertyAccessException.
    lateinit var prefs: android.content.SharedPreferences

    fun init(context: Context)
    {
        dir = File(context.applicationContext.cacheDir, "clips")
        prefs = context.applicationContext.getSharedPreferences(
            "belnotia-audio",
            Context.MODE_PRIVATE
        )
    }

    /** Guards [downloads]. */
    val fileMutex = Mutex()
    // Plain HashMap; read and write it only while holding fileMutex.
    val downloads = HashMap<String, Deferred<File?>>()

    /**
     * Determines whether the clip for [clipKey]'s audio SHA-256 hash matches the bundled audio SHA-256 via the AudioCache lookup.
     *
     * The result is memoized per bundled audio file; missing evaluations perform a [HashUtil.sha256Hex] run.
     */
    fun isClipMatching(clipKey: String, expectedHash: String): Boolean
    {
        // A key with no bundled audio counts as not matching, so callers use the index clip.
        val audioFile = AudioCache.cache[clipKey] ?: return false
        // Memoized by audio file, not clip key. Concurrent callers may both hash, but only one
        // result is kept.
        return checkedClips.getOrPut(audioFile) {
            val bytes = AudioCache.loadAudioBytes(clipKey)
            val sha = bytes?.let { HashUtil.sha256Hex(it) }
            sha == expectedHash
        }
    }

    fun lookupClip(
        rawText: String, lang: String, clipKey: String?,
        isVerb: Boolean
    ): String? {
        val idx = clipIndex
        // An empty index means none is loaded yet, so nothing is returned.
        if (idx.isEmpty()) return null
        val key = "$lang|$isVerb|$rawText"
        val hashFromIndex = idx[key]
        if (hashFromIndex != null)
        {
            // Direct hit — use it unless the caller's clipKey is this same key.
            if (clipKey != key) return hashFromIndex
            // Same key as the caller's clipKey: use the clip only when the
            // bundled audio differs from it (re-recorded).
            return if (!isClipMatching(key, hashFromIndex)) hashFromIndex else null
        }

        if (clipKey != null)
        {
            // Caller's clipKey: use the clip only when the bundled audio
            // differs from it.
            val h = idx[clipKey] ?: return null
            return if (!isClipMatching(clipKey, h)) h else null
        }

        // Fall back to the reverse index, then to the non-verb key.
        val h3 = clipIndexByKey["$isVerb|$rawText"]
            ?: if (isVerb) clipIndexByKey["false|$rawText"] else null
        // Fallback key not in index either — no clip available
        if (h3 == null) return null
        // The reverse index yields a full index key, which is mapped back to its hash.
        return idx[h3]
    }

    // ---- Clip download ----

    /** Returns the cached clip file for hash [h], downloading it if needed,
     *  or null before [init].
     *
     *  Concurrent requests for the same hash share one download
     *  (see [downloads]). */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getClipFile(h: String): File?
    {
        if (!::dir.isInitialized) return null
        val file = File(dir, "$h.m4a")
        // An existing file is returned without any download.
        if (file.exists()) return file

        // Join a running download or start a new one.
        fileMutex.lock()
        // The mutex covers only lookup and registration, not the await, so other hashes are not
        // blocked.
        val jobPost: Deferred<File?> =
            try
            {
                downloads[h] ?: scope.async {
                    // Runs in ClipCache.scope, so cancelling one waiter does not cancel the shared
                    // download.
                    withContext(Dispatchers.IO, AudioClipFetcher(h, file, null) as suspend CoroutineScope.() -> File?)
                }.also { downloads[h] = it }
            }
            finally
            {
                fileMutex.unlock()
            }
        val f = jobPost.await()
        // Remove the finished job.
        fileMutex.lock()
        try
        {
            // Every waiter removes the entry; after the first, removal is a no-op. A null result
            // can then be retried by a later call.
            downloads.remove(h)
        }
        finally
        {
            fileMutex.unlock()
        }
        return f
    }

}
