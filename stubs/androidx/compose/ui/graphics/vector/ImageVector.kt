// Stand-in for Compose UI graphics' ImageVector, its Builder, PathBuilder and PathNode: an icon's name and path commands (never drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One path command with its arguments. */
open class PathNode(val kind: String, vararg val args: Float) {
    override fun toString() = "$kind${args.toList()}"
}

open class PathBuilder {
    val nodes: ArrayList<PathNode> = ArrayList()

    private fun add(kind: String, vararg args: Float): PathBuilder { nodes.add(PathNode(kind, *args)); return this }

    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun close() = add("close")
}

class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val fillType: Int)

open class ImageVector(val name: String, val autoMirror: Boolean, val paths: List<VectorPath>) {
    /**
     * Takes no default width, height or viewport sizes, which Compose's Builder requires.
     */
    open class Builder(val name: String, val autoMirror: Boolean = false) {
        val paths: ArrayList<VectorPath> = ArrayList()

        fun addPath(pathData: List<PathNode>, pathFillType: Int = 0, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill, pathFillType))
            return this
        }

        /**
         * Can run more than once, and addPath still works after it, in this stub; Compose's
         * Builder is single use and throws once build has run.
         */
        open fun build(): ImageVector = k0.f_2(name, autoMirror, paths)
    }

    override fun toString() = "ImageVector($name)"
}
