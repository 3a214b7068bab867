/*
 * While holding the ProgressSync mutex, calls pullRemote only when dirty is true.
 */
package app.belnotia.store

import kotlinx.coroutines.sync.withLock

private suspend fun ProgressSync.lockedTargetCheck() = mutex.withLock {
    if (dirty) {
        pullRemote()
    }
}
