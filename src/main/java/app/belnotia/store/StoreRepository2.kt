package app.belnotia.store

import android.app.Activity

/** StoreRepository under the name the decompiled checkout continuations use (StoreRepository2). */
interface StoreRepository2 {
    suspend fun startCheckout(activity: Activity): String?
    suspend fun replayPurchases()
    suspend fun refreshAccount()
    suspend fun purchaseProduct(activity: Activity, product: String): ResultBase
    suspend fun reportPurchase(activity: Activity, product: String): ResultBase
    suspend fun restorePurchases(): String
}
