/*
 * Runs one account refresh as a plain two-argument function: the second argument is cast to the
 * continuation, the first is ignored, and the call returns either the block's result or the
 * coroutine suspension marker.
 */
package app.belnotia.voice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.belnotia.store.StoreRepository as AccountManager

private suspend fun awaitSessionReady(sessionStore: AccountManager) {
    sessionStore.refreshAccount()
}

/** The talk screen (Java) runs this as a LaunchedEffect: [awaitSessionReady] on [accounts]. */
class AccountRefreshEffect(private val accounts: AccountManager, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { awaitSessionReady(accounts) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
