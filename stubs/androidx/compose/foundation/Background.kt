// Stand-in for Compose foundation's Modifier.background and Modifier.border for the Kotlin screens.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, 1f, shape, 0))

/**
 * Unlike Compose foundation, which draws the border with a SolidColor brush, this only records
 * width, colour and shape.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(ValueElement("border", width.value, color.value.toLong(), shape))

fun Modifier.border(width: Dp, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    then(ValueElement("border", width.value, brush, shape))

// Java-facing members of BackgroundKt (colour packed in a long)
fun b(modifier: X.q_2, color: Long, shape: Shape): Modifier = (modifier as Modifier).then(BackgroundElement(color, null, 1f, shape, 2))
fun background(modifier: X.q_2, color: Long, shape: Shape): Modifier = b(modifier, color, shape)
