package app.belnotia.friends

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
        // Reached only when reportUser returns without throwing; otherwise only errorHolder
        // changes.
        successHolder.value = true
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
