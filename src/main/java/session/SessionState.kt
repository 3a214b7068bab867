package session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** App-wide session state: the selected board row, the pending event and whether a session is active. */
object SessionState {
    @JvmField val selectedId: MutableState<String?> = mutableStateOf(null)
    @JvmField val pendingEvent: MutableState<Any?> = mutableStateOf(null)
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)
}
