package app.belnotia.sync

import androidx.compose.runtime.MutableState
import app.belnotia.remote.Latest
import app.belnotia.remote.UpdateChecker2

object LatestStateUpdater {
    /**
     * "Later" on the update sheet, once the sheet has closed: this version is not offered again
     * (UpdateChecker2 skips codes up to dismissedCode) and the shown update is cleared.
     */
    @JvmStatic
    fun updateState(latest: Latest, installing: MutableState<*>, shown: MutableState<*>) {
        UpdateChecker2.prefs?.edit()?.putInt("dismissedCode", latest.versionCode)?.apply()
        UpdateChecker2.dismissedUpdate.value = true
        @Suppress("UNCHECKED_CAST")
        (shown as MutableState<Any?>).value = null
    }
}
