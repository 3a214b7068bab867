// Stand-in for Compose foundation-layout's size modifiers for the Kotlin screens.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
fun Modifier.size(size: Dp): Modifier = then(ValueElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ValueElement("size", width.value, height.value))
fun Modifier.width(width: Dp): Modifier = then(ValueElement("width", width.value))
fun Modifier.height(height: Dp): Modifier = then(ValueElement("height", height.value))
