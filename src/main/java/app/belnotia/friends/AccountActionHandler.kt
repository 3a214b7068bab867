package app.belnotia.friends

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The friend card's Block confirm (ButtonContent kind 0 builds it with kind 1): closes the dialog
 * and blocks [userId] (UserBlock), which then runs [onDone]; a failure lands in [error].
 */
class AccountActionHandler(
    private val scope: Z3.c_2,
    private val dialog: L.b0_2<Boolean>,
    private val userId: String,
    private val onDone: I3.a_2,
    private val error: L.b0_2<String?>,
    private val kind: Int,
) : I3.a_2 {
    override fun a(): Any? {
        dialog.value = false
        (scope as CoroutineScope).launch { UserBlock(userId, { onDone.a() }, error as MutableState<String?>) }
        return Unit
    }
}
