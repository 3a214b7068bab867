/*
 * Asks ApiService to cheer a friend and reports the outcome through Compose state holders: success
 * sets the boolean true, while failure stores a message and leaves the success flag as it was. The
 * class below wraps the call so it can run as a suspend lambda.
 */
package app.belnotia.friends

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.belnotia.remote.CheerType
import app.belnotia.services.ApiService

internal suspend fun ActivationRequest(
    userId: String,
    device: CheerType,
    successHolder: MutableState<Boolean>,
    errorHolder: MutableState<String?>,
) {
    try {
        ApiService.cheerFriend(userId, device)
        successHolder.value = true
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}

/** UiAction (Java) launches this: [ActivationRequest] with the same arguments. */
class ActivationRequest(
    private val userId: String,
    private val device: CheerType,
    private val successHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the four-argument call resolves to the top-level function, not this
     * class's five-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = ActivationRequest(userId, device, successHolder, errorHolder)
}
