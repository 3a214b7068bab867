package app.belnotia.voice

import app.belnotia.store.StoreRepository as AccountManager

private suspend fun awaitSessionReady(sessionStore: AccountManager) {
    // Only refreshes the account and returns once refreshAccount completes.
    sessionStore.refreshAccount()
}
