package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.store.AccountStore

/**
 * An account action the Java account rows run while their busy flag is set: kind 0 signs out,
 * kind 1 deletes the account. The error it returns is shown; with none, [onDone] runs.
 */
class ChestRecorder(
    private val store: AccountStore,
    private val onDone: Function0<*>,
    private val error: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val message = if (kind == 0) store.signOut() else store.deleteAccount()
        error.value = message
        if (message == null) onDone()
    }
}
