package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.remote.FriendsCheers
import app.belnotia.services.ApiService

internal suspend fun LoadingOperation(
    action: ActionCallback,
    loadingHolder: MutableState<Boolean>,
    resultHolder: MutableState<String?>,
    tokenHolder: MutableState<String>,
) {
    loadingHolder.value = true
    // Clears the previous result before the request starts.
    resultHolder.value = null
    try {
        ApiService.addFriend(tokenHolder.value)
        FriendsCheers.bumpPending()
        action()
    } catch (e: Exception) {
        resultHolder.value = errorMessage(e)
    } finally {
        // Resets loading whether addFriend, bumpPending or action succeeds or throws.
        loadingHolder.value = false
    }
}
