/*
 * Sends ApiService.reportUser with the user and device ids. Success sets the boolean holder true,
 * and failure stores a message while the flag stays as it was. The class lets the call run as a
 * suspend lambda.
 */
package app.belnotia.friends

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.belnotia.services.ApiService

internal suspend fun DevicePairing(
    userId: String,
    deviceId: String,
    successHolder: MutableState<Boolean>,
    errorHolder: MutableState<String?>,
) {
    try {
        ApiService.reportUser(userId, deviceId)
        successHolder.value = true
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}

/** UiAction (Java) launches this: [DevicePairing] with the same arguments. */
class DevicePairing(
    private val userId: String,
    private val deviceId: String,
    private val successHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope; with four arguments the call resolves to the top-level function, not this
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = DevicePairing(userId, deviceId, successHolder, errorHolder)
}
