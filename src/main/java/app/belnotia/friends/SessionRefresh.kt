/*
 * Sends an ApiByIdRequest with the session token, then bumps pending friends and runs the action.
 * Errors from either stage land in errorHolder.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.remote.ApiByIdRequest
import app.belnotia.remote.FriendsCheers
import app.belnotia.services.AccountService

internal suspend fun SessionRefresh(
    sessionToken: String,
    action: () -> Any?,
    errorHolder: MutableState<String?>,
) {
    try {
        AccountService.send(AccountService.endpoint, ApiByIdRequest(sessionToken, null, 3))
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
        // Returning here means a failed request neither bumps the pending count nor runs the
        // action.
        return
    }
    try {
        FriendsCheers.bumpPending()
        action()
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
