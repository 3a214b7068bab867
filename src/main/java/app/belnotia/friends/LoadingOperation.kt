/*
 * Adds a friend using the token in tokenHolder, bumps the pending friends count and then runs the
 * caller's action. The loading flag covers the whole request, and resultHolder carries only an
 * error message.
 */
package app.belnotia.friends

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.belnotia.remote.FriendsCheers
import app.belnotia.services.ApiService

internal suspend fun LoadingOperation(
    action: () -> Any?,
    loadingHolder: MutableState<Boolean>,
    resultHolder: MutableState<String?>,
    tokenHolder: MutableState<String>,
) {
    loadingHolder.value = true
    // Clears any earlier error, so an old message is not shown during a retry.
    resultHolder.value = null
    try {
        ApiService.addFriend(tokenHolder.value)
        FriendsCheers.bumpPending()
        // This runs only after addFriend and the bump succeed, and its own exceptions are also
        // stored as an error.
        action()
    } catch (e: Exception) {
        resultHolder.value = errorMessage(e)
    } finally {
        // This is in finally so the spinner stops whether the request succeeds or throws.
        loadingHolder.value = false
    }
}

/** UiAction (Java) launches this: [LoadingOperation] with the same arguments. */
class LoadingOperation(
    private val action: Function0<*>,
    private val loadingHolder: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
    private val tokenHolder: MutableState<String>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadingOperation(action, loadingHolder, resultHolder, tokenHolder)
}
