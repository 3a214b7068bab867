// Stand-in for Compose UI geometry's Offset, Size and Rect: packed values as Compose packs them (two floats in a Long).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Packing.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Packing.first(packedValue)
    val height: Float get() = Packing.second(packedValue)
    // Takes the smaller signed value, unlike Compose, which compares absolute values: for
    // Size(-4f, 2f) this gives -4 where Compose gives 2.
    val minDimension: Float get() = minOf(width, height)
    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(Packing.pack(width, height))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** Two floats in one Long, as the Java code passes offsets, sizes and transform origins. */
object Packing {
    @JvmStatic fun pack(a: Float, b: Float): Long =
        a.toRawBits().toLong().shl(32).or(b.toRawBits().toLong().and(0xffffffffL))
    @JvmStatic fun first(packed: Long): Float = Float.fromBits(packed.ushr(32).toInt())
    @JvmStatic fun second(packed: Long): Float = Float.fromBits(packed.and(0xffffffffL).toInt())
}
