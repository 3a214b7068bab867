package app.belnotia.store

import app.belnotia.services.AccountService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Fetches the server's progress under the lock and, unless nothing changed,
 * stores the returned document and pulls it in.
 */
private suspend fun ProgressSync.progressReplyHandler() {
    mutex.withLock {
        val reply = try {
            AccountService.fetchProgress()
        } catch (e: Exception) {
            scheduleRetry(e)
            // The failure is reported, not rethrown; withLock still releases the mutex on this
            // return.
            return
        }
        // No pending local change and the server's revision matches: nothing to pull.
        if (!dirty && reply.rev == remoteRevision && reply.doc != null) return
        // Stored even when null, so pullRemote sees a reply without a document.
        remoteDocument = reply.doc
        // A reply without a document resets the known revision.
        if (remoteDocument == null) remoteRevision = 0
        pullRemote()
    }
}

/** The lifecycle observer (Java) launches this: [progressReplyHandler] on [sync]. */
class ProgressReplyHandler(private val sync: ProgressSync, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync.progressReplyHandler()
}
