package app.belnotia.friends

import androidx.compose.runtime.MutableState

internal suspend fun CombinedOperationAlt(
    firstHolder: MutableState<*>,
    secondHolder: MutableState<*>,
    thirdHolder: MutableState<*>,
    fourthHolder: MutableState<*>,
) {
    // Identical to CombinedOperation: forwards all four holders to loadFriends unchanged.
    loadFriends(firstHolder, secondHolder, thirdHolder, fourthHolder)
}
