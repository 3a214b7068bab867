// Stand-in for Compose foundation's Modifier.verticalScroll / horizontalScroll for the Kotlin screens (nothing scrolls).
@file:JvmName("ScrollModifiersKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ValueElement("verticalScroll", state, enabled, reverseScrolling))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ValueElement("horizontalScroll", state, enabled, reverseScrolling))
