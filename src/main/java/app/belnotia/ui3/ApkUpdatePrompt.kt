package app.belnotia.ui3

import app.belnotia.remote.Latest
import app.belnotia.remote.UpdateChecker2
import app.belnotia.services.Analytics
import kotlinx.coroutines.delay
import L.b0_2
import H.d1_2
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.invokeContent
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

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

/**
 * The APK-update prompt's host (the root calls it as f0_2.d): while [enabled], [apkUpdatePrompt] puts a newer APK
 * than this build into the shown update 1.5 s later, and the update sheet shows it. "Update" and "Later" are the
 * sheet's actions (UpdateSheetContent 0 draws it: ApkUpdateAction 0 installs; UiAction 0 dismisses this version); a dismiss is "Later".
 */
@Composable
fun ApkUpdatePromptHost(enabled: Boolean) {
    val latest = UpdateChecker2.latestUpdate.value
    val shown = remember { mutableStateOf<Latest?>(null) } as b0_2<Latest?>
    val promptEnabled = rememberUpdatedState(enabled) as b0_2<Boolean>
    LaunchedEffect(enabled, latest, shown.value == null) { apkUpdatePrompt(enabled, latest, shown, promptEnabled) }
    val current = shown.value ?: return
    val installing = remember { mutableStateOf(false) } as b0_2<Boolean>
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true) as d1_2
    val scope = rememberCoroutineScope() as Z3.c_2
    val context = LocalContext.current
    val later = remember(current) { UiAction(scope, installing, sheetState, current, shown) }
    ModalBottomSheet(onDismissRequest = { later.invoke() }, sheetState = sheetState) {
        invokeContent(UpdateSheetContent(sheetState, installing, shown, scope, context, current), currentComposer, this)
    }
}
