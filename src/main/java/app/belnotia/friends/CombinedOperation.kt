package app.belnotia.friends

import androidx.compose.runtime.MutableState

internal suspend fun CombinedOperation(
    firstHolder: MutableState<*>,
    secondHolder: MutableState<*>,
    thirdHolder: MutableState<*>,
    fourthHolder: MutableState<*>,
) {
    // Passes the four holders to loadFriends in the same order.
    loadFriends(firstHolder, secondHolder, thirdHolder, fourthHolder)
}
