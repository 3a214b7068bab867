/*
 * Posts a block request for the user, then bumps pending friends and runs the caller's action.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.remote.FriendsCheers
import app.belnotia.services.AccountService

internal suspend fun UserBlock(userId: String, action: () -> Any?, errorHolder: MutableState<String?>) {
    try {
        AccountService.post(
            path = "v1/users/$userId/block",
            body = i4.y_2(LinkedHashMap()),
        )
    } catch (e: Exception) { errorHolder.value = errorMessage(e); return }
    // This is reached only if the post succeeded; failures at this point are also stored as a
    // message.
    try { FriendsCheers.bumpPending(); action() } catch (e: Exception) { errorHolder.value = errorMessage(e) }
}
