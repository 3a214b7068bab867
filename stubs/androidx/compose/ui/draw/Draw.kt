// Stand-in for Compose UI's Modifier.clip and Modifier.scale for the Kotlin screens.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(ValueElement("clip", shape))

fun Modifier.scale(scale: Float): Modifier = then(ValueElement("scale", scale, scale))
