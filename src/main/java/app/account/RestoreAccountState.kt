package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.store.StoreRepository

/** "Restore purchases": reloads the account and shows the line it returns. */
suspend fun restoreAccountState(manager: StoreRepository, message: MutableState<String?>) {
    message.value = manager.restorePurchases()
}
