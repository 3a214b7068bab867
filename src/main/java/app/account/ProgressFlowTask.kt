package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.store.AccountStore
import kotlinx.coroutines.CoroutineScope

/**
 * "Send code" of the email sign-in: asks for a code for the address in [email] while [busy] is
 * set. An error goes to [onError]; otherwise [codeSent] is set.
 */
class ProgressFlowTask(
    private val store: AccountStore,
    private val onError: Function1<Any?, *>,
    private val email: MutableState<Any?>,
    private val codeSent: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val error = store.requestSignInCode((email.value as String).trim())
        busy.value = false
        if (error != null) onError(error.message) else codeSent.value = true
    }
}
