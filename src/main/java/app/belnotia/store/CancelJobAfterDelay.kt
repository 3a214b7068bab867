/*
 * Waits 800 milliseconds, then cancels restoreResult when it is non-null; the class exposes this
 * as a suspend function taking a scope.
 */
package app.belnotia.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun StoreRepository.cancelJobAfterDelay() {
    delay(800)
    restoreResult?.cancel()
}

/** The lifecycle observer (Java) launches this: [cancelJobAfterDelay] on [account]. */
class CancelJobAfterDelay(private val account: StoreRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused here.
     */
    override suspend fun invoke(scope: CoroutineScope) = account.cancelJobAfterDelay()
}
