/*
 * Does the same as CombinedOperation, casting four untyped holders and delegating to loadFriends,
 * but also has a class so the call can run as a suspend lambda.
 */
package app.belnotia.friends

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.belnotia.services.Cheer

@Suppress("UNCHECKED_CAST")
internal suspend fun CombinedOperationAlt(
    firstHolder: MutableState<*>,
    secondHolder: MutableState<*>,
    thirdHolder: MutableState<*>,
    fourthHolder: MutableState<*>,
) {
    // The cast order matters: first is a Boolean flag, second an error message, third the cheer
    // list, fourth another Boolean flag.
    loadFriends(firstHolder as MutableState<Boolean>, secondHolder as MutableState<String?>, thirdHolder as MutableState<List<Cheer>>, fourthHolder as MutableState<Boolean>)
}

/** UiAction (Java) launches this: [CombinedOperationAlt] with the same holders. */
class CombinedOperationAlt(
    private val firstHolder: MutableState<*>,
    private val secondHolder: MutableState<*>,
    private val thirdHolder: MutableState<*>,
    private val fourthHolder: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope; the four-argument call resolves to the top-level function rather than
     * this five-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = CombinedOperationAlt(firstHolder, secondHolder, thirdHolder, fourthHolder)
}
