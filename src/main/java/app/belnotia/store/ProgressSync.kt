package app.belnotia.store

import android.util.Log
import app.belnotia.BelnotiaApplication
import app.belnotia.answers.JsonConfig
import app.belnotia.model.UserProgress
import app.belnotia.remote.ApiException
import app.belnotia.services.AccountService
import app.belnotia.services.ProgressReply
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * Keeps the user's progress document in sync with the server.
 *
 *  - A push sends the whole merged document and adopts the document the
 *    server hands back.
 *  - The local revision counter mutes stale replies: a push reply only
 *    clears the dirty flag and reaches the store if no other reply was
 *    adopted while it was in flight.
 *  - Failed pushes retry with exponential backoff; client errors other than
 *    429 are not retried.
 *
 * Pushes and reply adoption run under a Mutex. The sync state is persisted
 * so a dirty document survives a restart.
 */
class ProgressSync(
    private val store: AppStore,
    application: BelnotiaApplication,
) {
    @JvmField val scope = MainScope()

    /** Guards every push and every adoption of a server reply. */
    val mutex = Mutex()

    @JvmField val syncFile = File(application.filesDir, "progress-sync.json")
    /**
     * encodeDefaults makes every progress field appear in the pushed document, even at its
     * default, so local values always overwrite the server's copy of that key in the merge.
     */
    private val json = Json(JsonConfig.json) { encodeDefaults = true }

    var remoteRevision = 0L
    var remoteDocument: JsonObject? = null
    var dirty = false
    var updatedAt = 0L

    /** Bumped whenever a reply is adopted through [applyRemoteReply]; a push
     *  reply only clears [dirty] if this did not change while it was in flight. */
    var localRevision = 0L

    var pushJob: Job? = null
    var retryJob: Job? = null

    /** Last state write; each write waits for the one before it. */
    private var saveJob: Job? = null

    /** Wait before the next retry; doubles up to [MAX_RETRY_DELAY_MS]. */
    private var retryDelayMs = 2_000L

    /** When this device last changed its progress ([AppStore.dispatch]). */
    @JvmField var lastChangeAt = 0L

    /** Set by the first local change of a burst; cleared when the burst's push is launched. */
    @JvmField var running = false

    /** Waits for the burst of local changes to settle before the push. */
    @JvmField var idleJob: Job? = null

    init {
        if (syncFile.exists()) try {
            // Any read or parse failure keeps the defaults, and each missing key falls back to 0,
            // false or null on its own.
            val root = JsonConfig.json.parseToJsonElement(syncFile.readText()).jsonObject
            remoteRevision = root["rev"]?.jsonPrimitive?.long ?: 0L
            remoteDocument = root["doc"] as? JsonObject
            dirty = root["dirty"]?.jsonPrimitive?.boolean ?: false
            updatedAt = root["updatedAt"]?.jsonPrimitive?.long ?: 0L
        } catch (e: Exception) {
            Log.w("ProgressSync", "sync state unreadable; starting clean", e)
        }
    }

    suspend fun applyRemoteReply(reply: ProgressReply) {
        // Adopts a reply obtained outside the push loop. Pending push and
        // retry jobs are retired and a fresh round starts, under the same
        // lock used by the pushes.
        mutex.withLock {
            // Cancelling the jobs and bumping localRevision together mutes any push already in
            // flight, because its reply will see a changed revision.
            pushJob?.cancel()
            retryJob?.cancel()
            localRevision += 1
            retryDelayMs = 2_000L
            remoteRevision = reply.rev

            val serverDocument = reply.doc
            // With no server document, local progress is treated as unsynced and pushed again with
            // nothing to merge into.
            if (serverDocument == null) {
                remoteDocument = null
                dirty = true
                saveState()
                // This is launched rather than called because flushDirty takes the same
                // non-reentrant mutex, so it waits until this block releases it.
                pushJob = scope.launch { flushDirty() }
            } else {
                remoteDocument = serverDocument
                // updatedAt never moves back: local 500 and server 300 keeps 500.
                updatedAt = maxOf(updatedAt, readSyncUpdatedAt(serverDocument))
                dirty = false
                store.applyServerProgress(serverDocument)
                saveState()
            }
        }
    }

    /** Local progress changed: it is unsynced until a push succeeds, also across a restart. */
    fun start() {
        dirty = true
        saveState()
    }

    /** Ends the burst of local changes and pushes them in the background. */
    fun launchPush() {
        running = false
        // Also when a reply adopted during the burst cleared the flag: the burst's later changes go too.
        dirty = true
        // A push already in flight finishes first: flushDirty waits for the lock.
        pushJob = scope.launch { flushDirty() }
    }

    /** Starts a sync round in the background. */
    fun syncProgress() {
        scope.launch { mutex.withLock { pullRemote() } }
    }

    private fun buildDocument(): JsonObject {
        val progressElement = json.encodeToJsonElement(UserProgress.serializer(), store.progress).jsonObject
        val document = buildMap<String, JsonElement> {
            // Server keys go in first and local progress overwrites them, so keys UserProgress
            // does not know are kept, while schemaVersion and syncMeta always replace the
            // server's.
            putAll(remoteDocument ?: emptyMap())
            putAll(progressElement)
            put("schemaVersion", JsonPrimitive(1))
            put(
                "syncMeta",
                buildJsonObject {
                    put("updatedAt", JsonPrimitive(updatedAt))
                    put("device", JsonPrimitive("android"))
                },
            )
        }
        return JsonObject(document)
    }

    /** Re-push local progress and adopt the reply on success. */
    suspend fun flushDirty() {
        mutex.withLock {
            if (!dirty) return@withLock
            pullRemote()
        }
    }

    fun saveState() {
        val objectValue = buildMap<String, JsonElement> {
            put("rev", JsonPrimitive(remoteRevision))
            remoteDocument?.let { put("doc", it) }
            put("dirty", JsonPrimitive(dirty))
            put("updatedAt", JsonPrimitive(updatedAt))
        }
        val content = JsonObject(objectValue).toString()

        val previous = saveJob
        saveJob = scope.launch(Dispatchers.IO) {
            previous?.join()
            syncFile.writeText(content)
        }
    }

    suspend fun pullRemote() {
        // Captured before the request. If applyRemoteReply runs meanwhile, the revision differs
        // and this reply neither clears dirty nor reaches the store.
        val startRevision = localRevision
        val reply = try {
            AccountService.saveProgress(buildDocument())
        } catch (e: Exception) {
            scheduleRetry(e)
            return
        }
        // Revision and document are recorded even from a muted reply, so the next merge builds on
        // them.
        remoteRevision = reply.rev
        reply.doc?.let {
            remoteDocument = it
            updatedAt = maxOf(updatedAt, readSyncUpdatedAt(it))
        }
        retryDelayMs = 2_000L
        if (startRevision == localRevision) {
            dirty = false
            reply.doc?.let { store.applyServerProgress(it) }
        }
        saveState()
    }

    fun scheduleRetry(error: Exception) {
        val status = (error as? ApiException)?.statusCode
        // Errors without a status retry, as do 5xx and 429.
        val permanent = status != null && status in 400 until 500 && status != 429
        Log.w(
            "ProgressSync",
            "progress sync failed (${status ?: error.javaClass.simpleName}); retry=${!permanent}",
        )
        if (permanent) return

        // Only one retry is pending at a time.
        retryJob?.cancel()
        val delay = retryDelayMs
        // The current wait is used and the next one doubles: 2 s, 4 s, 8 s, up to 256 s, then 300
        // s from there on.
        retryDelayMs = minOf(retryDelayMs * 2, MAX_RETRY_DELAY_MS)
        retryJob = scope.launch {
            delay(delay)
            mutex.withLock { pullRemote() }
        }
    }

    private companion object {
        private const val MAX_RETRY_DELAY_MS = 300_000L

        /** Reads `syncMeta.updatedAt`; 0 when it is missing or not a whole number. */
        private fun readSyncUpdatedAt(document: JsonObject): Long {
            val syncMeta = document["syncMeta"] as? JsonObject ?: return 0L
            return syncMeta["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0L
        }
    }
}
