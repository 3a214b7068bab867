package design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.avatar.ui.AppWidgetsKt

/** AppWidgetsKt's ActionButton with every style default. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    // 2044 marks modifier through content as defaulted.
    AppWidgetsKt.ActionButton(text, onClick, null, null, 0f, false, false, 0f, 0f, null, null,
        currentComposer as L.p_2, 0, 0, 2044)
}
