// Stand-in for Compose UI graphics' Brush, SolidColor and LinearGradient: brushes are carried, never painted.
package androidx.compose.ui.graphics

abstract class Brush

open class SolidColor(val packed: Long) : e0.r_2() {
    val value: Color get() = Color(packed.toULong())
    override fun equals(other: Any?) = other is SolidColor && other.packed == packed
    override fun hashCode() = packed.hashCode()
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())

/** A gradient brush: its colours (packed longs), stops and end points (packed offsets). */
open class LinearGradient(val colors: List<Any?>, val stops: List<Float>?, val start: Long, val end: Long, val tileMode: Int) : e0.r_2(), app.graphics.Brush, graphics.Brush
