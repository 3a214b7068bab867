package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.services.Cheer

@Suppress("UNCHECKED_CAST")
internal suspend fun CombinedOperationAlt(
    firstHolder: MutableState<*>,
    secondHolder: MutableState<*>,
    thirdHolder: MutableState<*>,
    fourthHolder: MutableState<*>,
) {
    // Identical to CombinedOperation: forwards all four holders to loadFriends unchanged.
    loadFriends(firstHolder as MutableState<Boolean>, secondHolder as MutableState<String?>, thirdHolder as MutableState<List<Cheer>>, fourthHolder as MutableState<Boolean>)
}
