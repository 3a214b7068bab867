/*
 * Pauses five seconds, then calls launchPush on the given ProgressSync.
 */
package app.belnotia.store

import kotlinx.coroutines.delay

private suspend fun ProgressSync.closeAfterDelay() {
    delay(5_000)
    launchPush()
}
