/*
 * Waits the caller-given milliseconds, then calls launchPush; zero or negative delays don't pause.
 */
package app.belnotia.store

import kotlinx.coroutines.delay

private suspend fun ProgressSync.variableDelayClose(delayMillis: Long) {
    delay(delayMillis)
    launchPush()
}
