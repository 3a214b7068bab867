// Stand-in for Compose foundation's RoundedCornerShape, CornerSize and CircleShape: corner values only (nothing is outlined).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose's CornerSize, which declares toPx(shapeSize, density), this interface declares
 * nothing, so a corner never resolves to pixels.
 */
interface CornerSize

open class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape &&
        other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = x.f_2.a(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = x.f_2.percent(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    x.e_2(x.b_2(topStart.value), x.b_2(topEnd.value), x.b_2(bottomEnd.value), x.b_2(bottomStart.value))

val CircleShape: RoundedCornerShape get() = x.f_2.a
