/*
 * Fetches a card by id into a state holder; on any exception the holder keeps its old value and a
 * message is stored instead.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.services.ApiService
import app.belnotia.services.Card

internal suspend fun CardLoad(cardId: String, successHolder: MutableState<Card?>, errorHolder: MutableState<String?>) {
    try {
        successHolder.value = ApiService.getCard(cardId)
    } catch (e: Exception) {
        errorHolder.value = errorMessage(e)
    }
}
