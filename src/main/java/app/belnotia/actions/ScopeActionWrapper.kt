package app.belnotia.actions

import app.belnotia.store.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The paywall's Restore (kind 4): reloads the account; with Plus back the paywall closes,
 * otherwise the store's line for the user shows in the error slot.
 */
class ScopeActionWrapper(
    private val scope: CoroutineScope,
    private val manager: StoreRepository,
    private val onDismiss: I3.a_2,
    private val error: L.b0_2<Any?>,
    private val kind: Int
) : I3.a_2 {
    override fun a(): Any? {
        scope.launch {
            val message = manager.restorePurchases()
            if (manager.hasPlus) onDismiss.a() else error.value = message
        }
        return Unit
    }
}
