// Stand-in for Compose UI unit's Dp, TextUnit (sp), Density, LayoutDirection, IntOffset and IntSize: plain values.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    /**
     * Unspecified prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size in sp, packed as the Java code passes it: the float's bits with the sp type flag (1 shl 32). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.and(0xffffffffL).toInt())
    companion object {
        val Unspecified = TextUnit(0L)
        @JvmStatic fun sp(value: Float): Long = 0x100000000L.or(value.toRawBits().toLong().and(0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))

enum class LayoutDirection : Q0.k_2, Q0.LayoutDirection, metrics.LayoutDirection, units.Direction { Ltr, Rtl }

/** Density: a phone's 2.75 px per dp unless told otherwise. */
interface Density : Q0.b_2, Q0.Clock, app.graphics.unit.Clock, metrics.Density, units.Clock {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Negative infinity rounds to Int.MIN_VALUE here, while Compose maps any infinite pixel value
     * to Int.MAX_VALUE.
     */
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    override fun c(): Float = density
    override fun toPx(dp: Float): Float = T(dp)
    override fun roundToPx(dp: Float): Int = n(dp)
    override fun u(): Float = fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = packedValue.ushr(32).toInt()
    val y: Int get() = packedValue.toInt()
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(x.toLong().shl(32).or(y.toLong().and(0xffffffffL)))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = packedValue.ushr(32).toInt()
    val height: Int get() = packedValue.toInt()
}
