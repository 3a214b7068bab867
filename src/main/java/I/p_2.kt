package I

import androidx.compose.runtime.MutableState
import app.belnotia.store.AccountStore

/**
 * The account action behind "sign out elsewhere" (kind 3): signs out every other device. Its error
 * goes to [error]; with none, [error] is cleared.
 */
class p_2(
    private val store: AccountStore,
    private val error: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        error.value = store.unlinkDevice()
    }
}
