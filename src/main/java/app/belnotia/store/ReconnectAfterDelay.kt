/*
 * Waits two seconds, then calls syncLeague on the store once.
 */
package app.belnotia.store

import kotlinx.coroutines.delay

suspend fun AppStore.reconnectAfterDelay() {
    delay(2_000)
    syncLeague()
}
