package app.belnotia.store

import kotlinx.coroutines.delay

private suspend fun AccountManager.cancelJobAfterDelay() {
    delay(800)
    // Runs after 800 ms; a null restoreSession leaves nothing to cancel.
    restoreSession?.cancel()
}
