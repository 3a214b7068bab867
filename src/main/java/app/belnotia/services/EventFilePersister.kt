package app.belnotia.services

import android.util.Log
import app.belnotia.answers.JsonConfig
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/** Under the persist lock, snapshots the in-memory queue and writes every queued event to [file] through a temp file. */
class EventFilePersister(private val file: File) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each queue change launches its own persist; the lock keeps two writers off the shared
        // temp file.
        Analytics.persistLock.withLock {
            try {
                // Copied under the queue monitor so track and flush can keep changing the queue
                // while the file is written.
                val snapshot = synchronized(Analytics.queue) { Analytics.queue.toList() }
                val tmp = File("${file.path}.tmp")
                tmp.writeText(JsonConfig.json.encodeToString(ListSerializer(QueuedEvent.serializer()), snapshot))
                tmp.renameTo(file)
            } catch (e: Exception) {
                // Only logged; the next persist writes the whole queue again.
                Log.w("Analytics", "persist failed: ${e.message}")
            }
        }
    }
}
