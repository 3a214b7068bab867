package app.belnotia.store

import com.android.billingclient.api.Purchase

/** StoreRepository under the name the decompiled Play purchase continuations use (AccountManager). */
interface AccountManager {
    suspend fun grantPurchase(purchase: Purchase): Boolean
    suspend fun consumePurchase(purchase: Purchase)
    suspend fun acknowledgePurchase(purchase: Purchase)
    suspend fun loadProducts()
    suspend fun loadStripeProducts()
}
