package app.belnotia.billing

import android.app.Activity
import android.content.Context
import app.belnotia.store.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Manage subscription" for a Stripe plan: the customer portal opens in a Custom Tab; if it can't, [message] says why. */
class StripeSignInAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val account: StoreRepository,
    private val message: L.b0_2<String?>,
) : I3.a_2 {
    override fun a(): Any {
        scope.launch { message.value = account.startCheckout(context as Activity) }
        return Unit
    }
}
