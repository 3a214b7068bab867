/*
 * Casts four untyped state holders to the types loadFriends expects and passes them on in order;
 * the casts are unchecked, so nothing here verifies the holders' real types.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState

internal suspend fun CombinedOperation(
    firstHolder: MutableState<*>,
    secondHolder: MutableState<*>,
    thirdHolder: MutableState<*>,
    fourthHolder: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST") loadFriends(firstHolder as MutableState<Boolean>, secondHolder as MutableState<String?>, thirdHolder as MutableState<List<app.belnotia.services.Cheer>>, fourthHolder as MutableState<Boolean>)
}
