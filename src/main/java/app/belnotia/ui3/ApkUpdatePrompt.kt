package app.belnotia.ui3

import app.belnotia.remote.Latest
import app.belnotia.remote.UpdateChecker2
import app.belnotia.services.Analytics
import kotlinx.coroutines.delay
import L.b0_2

private suspend fun apkUpdatePrompt(
    alreadySeen: Boolean,
    updateInfo: Latest?,
    currentUpdateInfo: b0_2<Latest?>,
    promptEnabled: b0_2<Boolean>,
) {
    if (alreadySeen && updateInfo != null) {
        // The null check keeps a prompt that is already showing from being replaced.
        if (UpdateChecker2.hasUpdate() && currentUpdateInfo.value == null) {
            // promptEnabled is read after the 1.5-second wait, so a change during it is honoured.
            delay(1500)
            if (promptEnabled.value) {
                Analytics.track("apk_update_shown", mapOf("versionCode" to updateInfo.versionCode))
                currentUpdateInfo.value = updateInfo
            }
        }
    }
}
