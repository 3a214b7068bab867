package app.belnotia.remote

import android.util.Log
import app.belnotia.answers.JsonConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Manages the prerecorded audio clip index lifecycle: parse,
 * prune, re-record detection, and proactive fetching.
 */
class ClipIndexSync(private val indexJson: String?, private val audioId: String?)
{
    suspend fun sync(scope: kotlinx.coroutines.CoroutineScope)
    {
        val prerecorded: Map<String, String> = indexJson?.let {
            // A null or unparsable index becomes an empty map instead of failing the sync.
            try { JsonConfig.json.decodeFromString(HashUtil.scope, it) } catch (_: Throwable) { null }
        } ?: emptyMap()

        // Wait for bundled audio index before building reverse map.
        AudioCache.loadJob.join()

        // Build reverse lookup: "isVerb|text" → full index key.
        ClipCache.clipIndexByKey = AudioCache.buildReverseIndex(prerecorded)
        ClipCache.clipIndex = prerecorded

        // Clear stale SHA-256 match results.
        ClipCache.checkedClips.clear()

        // One-time prune: compare bundled vs server SHA-256 hashes.
        // Delete cached clips where audio was re-recorded (hash mismatch).
        val prunedMarker = "${audioId ?: "none"}|18"
        var prunedMap: Map<String, String>? = null
        // The stored pruned map is reused only for the same audioId and suffix; any other audioId
        // rebuilds it.
        if (ClipCache.prefs.getString("marker", null) == prunedMarker)
        {
            // Load previously pruned map.
            ClipCache.prefs.getString("clips", null)?.let {
                // A decode failure leaves prunedMap null, so it is rebuilt below.
                try { prunedMap = JsonConfig.json.decodeFromString(HashUtil.scope, it) } catch (_: Throwable) {}
            }
        }
        if (prunedMap == null)
        {
            // Build the pruned map, keyed by bundled audio file: clips whose
            // bundled audio SHA-256 does not match the server SHA-256.
            // Hash results are memoized by audio file so that each
            // file is hashed only once.
            val map = java.util.HashMap<String, String>()
            val hashCache = java.util.HashMap<String, String>()

            for ((key, sha) in prerecorded)
            {
                // Keys with no bundled audio file are never pruned; they are counted as not
                // bundled below.
                val audioFile = AudioCache.cache[key] ?: continue
                // Memoized per audio file, so keys sharing a file are hashed once, from the first
                // key's bytes.
                val bundledSha = hashCache.getOrPut(audioFile) {
                    AudioCache.loadAudioBytes(key)
                        ?.let { HashUtil.sha256Hex(it) }
                        .orEmpty()
                }
                if (bundledSha != sha)
                    // Keyed by audio file; if keys sharing a file carry different server hashes,
                    // the last one iterated wins.
                    map[audioFile] = sha
            }

            ClipCache.prefs.edit()
                .putString("marker", prunedMarker)
                .putString("clips", JsonConfig.json.encodeToString(HashUtil.scope, map))
                .apply()

            prunedMap = map
        }

        // Pre-mark every re-recorded audio file as not-matching so
        // playback skips the SHA-256 compute.
        for (k in prunedMap!!.keys)
            ClipCache.checkedClips[k] = false

        val shaValues = prerecorded.values.toSet()
        val recRecCount = prerecorded.keys.count { AudioCache.cache[it] == null }
        Log.i("BelnotiaAudio",
            "audio index ${audioId?.take(12) ?: "none"}: ${prerecorded.size} clips, " +
            "${prunedMap.size} re-recorded, $recRecCount not bundled")

        // Download re-recorded clips in parallel (up to 4 concurrent).
        val toDownload = prunedMap.values.toSet()

        // At most 4 getClipFile calls run at once. All of them are joined before the prune below.
        val gate = Semaphore(4)
        toDownload.map { sha ->
            scope.launch {
                gate.withPermit { ClipCache.getClipFile(sha) }
            }
        }.forEach { it.join() }

        // Prune cached clips no longer in the index
        ClipCache.dir.listFiles()?.forEach { f ->
            val sha = f.name.removeSuffix(".m4a")
            // A file is kept only when its name without ".m4a" is a hash in the current index. An
            // empty index deletes every file in dir.
            if (sha !in shaValues) f.delete()
        }
    }
}
