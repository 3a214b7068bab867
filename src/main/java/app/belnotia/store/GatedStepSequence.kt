/*
 * Calls loadStripeProducts first, then refreshes the account, strictly in that order.
 */
package app.belnotia.store

private suspend fun StoreRepository.gatedStepSequence() {
    loadStripeProducts()
    refreshAccount()
}
