package app.belnotia.friends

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
        // Set only after cheerFriend returns; an exception leaves successHolder unchanged.
        successHolder.value = true
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
