/*
 * Restores purchases, shows the returned text in message, then calls onDone if Plus is active.
 */
package app.billing

import L.MutableState
import app.belnotia.store.StoreRepository as AccountManager

suspend fun LoadTokenIntoState(billing: AccountManager, onDone: () -> Unit, message: MutableState<String>)
{
	message.value = billing.restorePurchases()
	if (billing.hasPlus()) onDone()
}
