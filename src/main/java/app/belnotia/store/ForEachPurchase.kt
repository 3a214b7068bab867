/*
 * Calls grantPurchase on each purchase in list order; an empty list does nothing.
 */
package app.belnotia.store

import com.android.billingclient.api.Purchase

private suspend fun StoreRepository.forEachPurchase(purchases: List<Purchase>) {
    for (purchase in purchases) {
        grantPurchase(purchase)
    }
}
