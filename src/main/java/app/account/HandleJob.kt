package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.services.SignInReply
import app.belnotia.store.AccountStore
import app.belnotia.store.FailedResult

/** Signs in with [reply]'s answer: [loading] shows meanwhile, a failure's message goes to [error],
 *  success calls [onSuccess]. */
private suspend fun HandleJob(
    accounts: AccountStore,
    reply: suspend () -> SignInReply,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    loading.value = true
    error.value = null
    val failure = (accounts.signIn(reply) as? FailedResult)?.message
    loading.value = false
    if (failure != null) error.value = failure else onSuccess()
}

/** ScreenActionHandler (Java) launches this: [HandleJob] on the launched scope. */
class HandleJob(
    private val accounts: AccountStore,
    private val reply: Any?,
    private val onSuccess: () -> Unit,
    private val loading: L.b0_2<*>,
    private val error: L.b0_2<*>,
    private val purpose: L.b0_2<*>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        HandleJob(accounts, reply as suspend () -> SignInReply, onSuccess, loading as MutableState<Boolean>, error as MutableState<String?>)
}
