package app.belnotia.friends

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.belnotia.services.Card
import kotlinx.coroutines.launch

/**
 * The friend card's overflow menu: Remove friend (friends only; SessionRefresh deletes the
 * friendship, then closes the card), Block (opens the block dialog) and Report (opens the report
 * dialog). Each item first closes the menu.
 */
class ProfileMenuContent(
    private val card: Card,
    private val expanded: runtime.MutableState,
    private val scope: coroutines.CoroutineScope,
    private val userId: String,
    private val onClose: functions.ActionCallback,
    private val error: runtime.MutableState,
    private val showBlock: runtime.MutableState,
    private val showReport: runtime.MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (card.friend) {
            H.s_2.b(ProfileActionComposables.removeFriendAction, {
                expanded.put(false)
                scope.launch { SessionRefresh(userId, { onClose.invoke() }, error as MutableState<String?>) }
            }, null, null, null, true, null, null, null, c, 0, 0)
        }
        H.s_2.b(ProfileActionComposables.blockAction, { expanded.put(false); showBlock.put(true) }, null, null, null, true, null, null, null, c, 0, 0)
        H.s_2.b(ProfileActionComposables.reportAction, { expanded.put(false); showReport.put(true) }, null, null, null, true, null, null, null, c, 0, 0)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun runtime.MutableState.put(value: Any?) { (this as MutableState<Any?>).value = value }
