/*
 * Loads the profile from getProfileByCode and stores its code field; on failure a message is
 * stored instead.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.services.ApiService

internal suspend fun ProfileEmailLoad(emailHolder: MutableState<String?>, errorHolder: MutableState<String?>) {
    try {
        emailHolder.value = ApiService.getProfileByCode().code
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
