package app.account

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.belnotia.store.AccountStore
import app.belnotia.store.FailedResult
import app.belnotia.store.SignedIn
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-in a Java account row starts from its activity: [busy] is set while the system
 * sheet is open; a failure's message goes to [error], and a completed sign-in runs [onDone].
 * A cancelled sheet changes nothing else.
 */
class ActivityFlowTask(
    private val store: AccountStore,
    private val activity: Activity,
    private val onDone: Function0<*>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val result = store.signInWithGoogle(activity)
        busy.value = false
        when (result) {
            is SignedIn -> onDone()
            is FailedResult -> error.value = result.message
            else -> {}
        }
    }
}
