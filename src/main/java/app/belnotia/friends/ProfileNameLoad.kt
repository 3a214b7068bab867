/*
 * Loads the profile from getProfile and stores its code field; on failure a message is stored
 * instead.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.services.ApiService

internal suspend fun ProfileNameLoad(nameHolder: MutableState<String?>, errorHolder: MutableState<String?>) {
    try {
        nameHolder.value = ApiService.getProfile().code
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
