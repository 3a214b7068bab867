/*
 * Loads the store's products only when none are loaded yet.
 */
package app.billing

import app.belnotia.store.StoreRepository as AccountManager

suspend fun ConnectIfEmpty(billing: AccountManager)
{
	if (billing.products.isEmpty())
		billing.loadProducts()
}
