package app.belnotia.services

import android.util.Log
import app.belnotia.remote.ApiException
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Best-effort analytics, sent in batches.
 *   - Call [track] freely; it never throws: events are queued and a flush
 *     starts once 20 are queued. A flush sends batches of up to 100.
 *   - The queue is written to [fileRef] (when set) after every change.
 *   - On a failed batch the events stay queued and non-forced flushes wait
 *     for a backoff window; a batch rejected with HTTP 400 is dropped.
 */
object Analytics {
    /** Flush when this many events are queued. */
    private val batchSize = 20
    /** Hold at most this many queued events — oldest dropped first. */
    private val queueCap = 500
    /** Retry-after window after a failed batch (ms). */
    private val retryBackoffMs = 60_000L

    @JvmField
    val scope = Z3.c_2(SupervisorJob() + Dispatchers.IO)
    private val flushLock = Mutex()
    val persistLock = Mutex()
    val queue = ArrayList<QueuedEvent>()
    var fileRef: File? = null
    @JvmField
    var periodicJob: Job? = null
    @JvmField
    var started = false
    @JvmField
    var startedAt = 0L
    @Volatile private var retryAfter = 0L

    /** Leading arguments passed to [AccountService.sendEvents] with every batch. */
    var endpoint = ""
    var appVersion = ""
    var locale = ""

    /** [track] under the name the story screens call. */
    @JvmStatic fun logEvent(name: String, props: Map<String, Any?>) = track(name, props)

    /**
     * Record one event. Fire-and-forget; properties are cleaned by
     * [sanitizeProps].
     */
    @JvmStatic
    fun track(name: String, rawProps: Map<String, Any?> = emptyMap()) {
        try {
            val event = QueuedEvent(name, System.currentTimeMillis(), sanitizeProps(rawProps))
            val size = synchronized(queue) {
                queue.add(event)
                // At the cap, each new event evicts the oldest one, so the queue never holds more
                // than 500.
                while (queue.size > queueCap) queue.removeAt(0)
                queue.size
            }
            persist()
            // Every track at or above 20 queued launches a flush; flushLock makes them run one at
            // a time.
            if (size >= batchSize) scope.launch { flush(force = false) }
        } catch (e: Exception) {
            Log.w("Analytics", "track failed: ${e.message}")
        }
    }

    /**
     * Property values stay small: at most 20 keys; booleans and numbers pass
     * (non-finite doubles become null), everything else is stringified and
     * capped at 200 characters. If the result is longer than 2048 characters,
     * no props are attached.
     */
    private fun sanitizeProps(raw: Map<String, Any?>): JsonObject? {
        if (raw.isEmpty()) return null
        val out = LinkedHashMap<String, JsonElement>()
        // Keys past the first 20 in the map's iteration order are dropped.
        for ((k, v) in raw.entries.take(20)) {
            out[k] = when (v) {
                null -> JsonNull
                is String -> JsonPrimitive(v.take(200))
                is Boolean -> JsonPrimitive(v)
                is Double -> if (v.isFinite()) JsonPrimitive(v) else JsonNull
                is Number -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString().take(200))
            }
        }
        val obj = JsonObject(out)
        // The 2048 limit applies to the serialized JSON text, quotes and keys included.
        return if (obj.toString().length <= 2048) obj else null
    }

    /** Wire form of one queued event. */
    fun toPayload(event: QueuedEvent): JsonObject = buildJsonObject {
        put("name", event.name)
        put("ts", event.ts)
        event.props?.let { put("props", it) }
    }

    /** Drains the queue in batches of up to 100, then removes sent events. */
    @JvmStatic
    suspend fun flush(force: Boolean) {
        flushLock.withLock {
            // A forced flush ignores the backoff window.
            if (!force && System.currentTimeMillis() < retryAfter) return

            while (true) {
                // A copy, so the send runs without holding the queue monitor and track is not
                // blocked.
                val batch = synchronized(queue) { queue.take(100) }
                if (batch.isEmpty()) return

                val ok = try {
                    AccountService.sendEvents(endpoint, appVersion, locale, JsonArray(batch.map { toPayload(it) }))
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    // Counted as sent so the batch is removed; otherwise the same rejected batch
                    // would be retried indefinitely.
                    if (e.statusCode == 400) {
                        // Rejected with 400: drop the batch.
                        true
                    } else {
                        retryAfter = System.currentTimeMillis() + retryBackoffMs
                        Log.w("Analytics", "flush failed, retrying later: ${e.message}")
                        false
                    }
                } catch (e: Exception) {
                    retryAfter = System.currentTimeMillis() + retryBackoffMs
                    Log.w("Analytics", "flush failed, retrying later: ${e.message}")
                    false
                }
                // Unsent events stay queued for a later flush.
                if (!ok) return

                // Removed by match, not by count, because track may have evicted or appended
                // events during the send.
                synchronized(queue) { queue.removeAll { it in batch } }
                persist()
            }
        }
    }

    /** Writes the queue to [fileRef] on the IO scope. */
    private fun persist() {
        val file = fileRef ?: return
        scope.launch(block = EventFilePersister(file))
    }
}
