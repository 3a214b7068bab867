/*
 * Performs a single account refresh, with no delay and no retry.
 */
package app.belnotia.store

private suspend fun StoreRepository.pollOnce() {
    refreshAccount()
}
