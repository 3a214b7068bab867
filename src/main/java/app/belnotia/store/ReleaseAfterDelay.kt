/*
 * Waits five seconds, then calls launchPush; cancelling during the wait skips the push.
 */
package app.belnotia.store

import kotlinx.coroutines.delay

suspend fun ProgressSync.releaseAfterDelay() {
    delay(5_000)
    launchPush()
}
