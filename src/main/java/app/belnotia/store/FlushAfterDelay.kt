/*
 * Pauses 400 milliseconds, then persists the store's progress via saveProgress.
 */
package app.belnotia.store

import kotlinx.coroutines.delay

suspend fun AppStore.flushAfterDelay() {
    delay(400)
    saveProgress()
}
