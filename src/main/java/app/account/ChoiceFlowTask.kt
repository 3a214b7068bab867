package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.store.AccountStore
import app.belnotia.store.FailedResult
import kotlinx.coroutines.CoroutineScope

/**
 * "Sign in" of the email sign-in: checks the code in [code] for the address in [email] while
 * [busy] is set; a failure's message goes to [error].
 */
class ChoiceFlowTask(
    private val store: AccountStore,
    private val email: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val result = store.verifySignInCode((email.value as String).trim(), code.value as String)
        busy.value = false
        if (result is FailedResult) error.value = result.message
    }
}
