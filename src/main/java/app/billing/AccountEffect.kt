package app.billing

import app.belnotia.store.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** PaywallScreen's effect, keyed on the store: loads the plans' products and refreshes the account when the paywall opens. */
class AccountEffect(private val manager: StoreRepository, completion: Any?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            manager.loadProducts()
            manager.refreshAccount()
        }
        return Unit
    }
}
